// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under the name app.compose.ui.graphics.ColorFactory.
package app.compose.ui.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Color.argb(argb);
    }
}
