// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name h1.b_2 (f = constrainHeight,
// i = offset).
package h1;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }

    public static int e(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
