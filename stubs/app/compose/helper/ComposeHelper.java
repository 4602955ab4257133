// Stand-in for statics R8 merged into o9.d_2 under the invented name app.compose.helper.ComposeHelper
// (painter and painterResource = painterResource, weightOf = coerceAtMost).
package app.compose.helper;

import androidx.compose.runtime.Composer;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static x0.b_2 painter(int id, Composer composer, int changed) {
        return o9.d_2.p0(id, composer, changed);
    }

    public static x0.b_2 painterResource(int id, Composer composer, int changed) {
        return o9.d_2.p0(id, composer, changed);
    }

    public static float weightOf(float value, float maximum) {
        return o9.d_2.U(value, maximum);
    }
}
