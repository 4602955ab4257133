// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl under its obfuscated name L1.b_2 (a = onPull with a
// displacement), handing on to the platform EdgeEffect.
package L1;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
