// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name y0.F_2 (a = DefaultFillType,
// NonZero).
package y0;

public final class F_2 {
    private F_2() {
    }

    public static final int a = 0;
}
