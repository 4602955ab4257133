// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics): what a background or text is filled
// with: a solid colour or a gradient. Nothing is drawn; a brush is data.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush {
    /** A vertical gradient over the colours (boxed Colors), from top to bottom. */
    public static s0.B_2 verticalGradient(List<? extends Color> colors) {
        return new s0.B_2(colors, null, androidx.compose.ui.geometry.Offset.pack(0f, 0f),
                androidx.compose.ui.geometry.Offset.pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** A horizontal gradient over the colours (boxed Colors), from start to end. */
    public static s0.B_2 horizontalGradient(List<? extends Color> colors) {
        return new s0.B_2(colors, null, androidx.compose.ui.geometry.Offset.pack(0f, 0f),
                androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }
}
