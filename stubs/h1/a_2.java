// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name h1.a_2 (the boxed Constraints:
// a = value; static a = copy$default, g maxHeight, h maxWidth, i minHeight, j minWidth).
package h1;

import androidx.compose.ui.unit.Constraints;

public final class a_2 extends h1.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): a set bit in defaults (1, 2, 4, 8) keeps that value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.of((defaults & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
