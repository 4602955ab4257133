// Stand-in for androidx.compose.ui.graphics.Color under the invented name app.compose.ui.graphics.ColorUtils
// (DEFAULT_TINT = Unspecified, no tint; STABILITY = the companion's $stable).
package app.compose.ui.graphics;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends ui.graphics.ColorUtils {
    public static final long DEFAULT_TINT = Color.UNSPECIFIED;
    public static final int STABILITY = 0;

    public ColorUtils(long value) {
        super(value);
    }
}
