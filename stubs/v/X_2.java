// Stand-in for statics of androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name v.X_2
// (a = isNearlyZero: closer to zero than half a pixel)
package v;

public final class X_2 {
    private X_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
