// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name V0.O_2 (the boxed range: a = value;
// b = Zero, c = the companion's $stable; c(x) = collapsed, d = end, e = max, f = min).
package V0;

import androidx.compose.ui.text.TextRange;

public final class O_2 extends TextRange {
    public static final long b = TextRange.Zero;
    public static final int c = 0;

    public final long a;

    public O_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean c(long range) {
        return TextRange.collapsed(range);
    }

    public static int d(long range) {
        return TextRange.end(range);
    }

    public static int e(long range) {
        return TextRange.max(range);
    }

    public static int f(long range) {
        return TextRange.min(range);
    }
}
