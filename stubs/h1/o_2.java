// Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name h1.o_2 (the boxed TextUnit:
// a = packed value; static a(x, y) = equals, c(x) = value, c = Unspecified, d = toString, b = the unit types).
package h1;

import androidx.compose.ui.unit.TextUnit;

public final class o_2 extends TextUnit {
    public static final p_2[] b = {new p_2(TextUnit.TYPE_UNSPECIFIED), new p_2(TextUnit.TYPE_SP), new p_2(TextUnit.TYPE_EM)};
    public static final long c = TextUnit.Unspecified;

    public final long a;

    public o_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean a(long value, long other) {
        return value == other;
    }

    public static float c(long value) {
        return TextUnit.value(value);
    }

    public static String d(long value) {
        return TextUnit.describe(value);
    }
}
