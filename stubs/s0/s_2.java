// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name s0.s_2 (the boxed colour: a = value;
// b Black, c White, f Transparent, g Unspecified; b(alpha, c) = copy, c(x, y) = equals, d = alpha, i = toString).
package s0;

import androidx.compose.ui.graphics.Color;

public final class s_2 extends app.compose.ui.graphics.ColorUtils {
    public static final long b = Color.argb(0xFF000000L);
    public static final long c = Color.argb(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = Color.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static float d(long color) {
        return Color.alpha(color);
    }

    public static String i(long color) {
        return Color.describe(color);
    }
}
