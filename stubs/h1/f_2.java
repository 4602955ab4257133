// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name h1.f_2 (the boxed Dp: r = value;
// a(x, y) = equals, b = toString).
package h1;

import androidx.compose.ui.unit.Dp;

public final class f_2 extends Dp {
    public final float r;

    public f_2(float value) {
        super(value);
        this.r = value;
    }

    public static boolean a(float value, float other) {
        return Dp.equals(value, other);
    }

    public static String b(float value) {
        return Dp.describe(value);
    }
}
