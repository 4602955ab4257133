// Stand-in for androidx.compose.ui.graphics.Color's static helpers under the invented name util.ColorUtils: the same as graphics.ColorUtils, plus colorToString (Color.toString of a packed colour)
package util;

public class ColorUtils extends graphics.ColorUtils {
    protected ColorUtils(long value) {
        super(value);
    }

    /** Color.toString of the packed colour. */
    public static String colorToString(long color) {
        return androidx.compose.ui.graphics.Color.describe(color);
    }
}
