// Stand-in for androidx.compose.ui.graphics.Color under the name s0.ColorUtils (BLACK, WHITE, withAlpha).
package s0;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends graphics.ColorUtils {
    public static final long BLACK = Color.argb(0xFF000000L);
    public static final long WHITE = Color.argb(0xFFFFFFFFL);

    public ColorUtils(long value) {
        super(value);
    }
}
