// Stand-in for the gradient factories of androidx.compose.ui.graphics.Brush.Companion under the obfuscated name
// r6.B_2 (j = verticalGradient(colors, startY, endY) and l = horizontalGradient(colors, startX), with their
// default bits).
package r6;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class B_2 {
    private B_2() {
    }

    /** bit 2 startY 0, bit 4 endY infinite. */
    public static s0.B_2 j(List<? extends Color> colors, float startY, float endY, int defaults) {
        return new s0.B_2(colors, null, Offset.pack(0f, (defaults & 2) != 0 ? 0f : startY),
                Offset.pack(0f, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }

    /** bit 2 startX 0; the end is infinite. */
    public static s0.B_2 l(List<? extends Color> colors, float startX, int defaults) {
        return new s0.B_2(colors, null, Offset.pack((defaults & 2) != 0 ? 0f : startX, 0f),
                Offset.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }
}
