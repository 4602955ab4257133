// Stand-in for androidx.compose.ui.graphics.Color (the boxed colour and its companion's helpers) under the
// invented name graphics.ColorUtils; boxed colours (s0.s_2) are ColorUtils too.
package graphics;

import androidx.compose.ui.graphics.Color;

public class ColorUtils extends Color {
    public static final long accent = Color.argb(0xFF0000FFL);
    public static final long defaultTint = Color.UNSPECIFIED;
    public static final int stable = 0;
    public static final int hashSeed = 0;

    public ColorUtils(long value) {
        super(value, true);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    public static boolean colorEquals(long color, long other) {
        return color == other;
    }

    public static boolean equalsValue(long color, long other) {
        return color == other;
    }

    public static String format(long color) {
        return Color.describe(color);
    }
}
