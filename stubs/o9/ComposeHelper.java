// Stand-in for statics R8 merged into o9.d_2 under the invented name o9.ComposeHelper (clamp = coerceAtMost,
// maxOfDp = coerceAtLeast for Dp, p0 and rememberPainter = painterResource).
package o9;

import androidx.compose.runtime.Composer;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static float clamp(float value, float maximum) {
        return d_2.U(value, maximum);
    }

    public static <T extends Comparable<? super T>> T maxOfDp(T value, T minimum) {
        return d_2.T(value, minimum);
    }

    public static x0.b_2 p0(int id, Composer composer, int changed) {
        return d_2.p0(id, composer, changed);
    }

    public static x0.b_2 rememberPainter(int id, Composer composer, int changed) {
        return d_2.p0(id, composer, changed);
    }

    public static x0.b_2 painter(int id, Composer composer, int changed) {
        return d_2.p0(id, composer, changed);
    }
}
