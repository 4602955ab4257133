// Stand-in for androidx.compose.ui.graphics.Color under the invented name ui.graphics.ColorUtils (defaultColor =
// Black, the fill of vector icons).
package ui.graphics;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends s0.ColorUtils {
    public static final long defaultColor = Color.argb(0xFF000000L);

    public ColorUtils(long value) {
        super(value);
    }
}
