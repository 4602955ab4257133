// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under the name app.compose.graphics.ColorFactory.
package app.compose.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(long argb) {
        return Color.argb(argb);
    }
}
