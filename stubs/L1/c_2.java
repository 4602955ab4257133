// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl under its obfuscated name L1.c_2 (b = getDistance,
// c = onPullDistance), handing on to the platform EdgeEffect.
package L1;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
