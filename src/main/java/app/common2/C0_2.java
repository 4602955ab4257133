package app.common2;

/**
 * Shared statics under their obfuscated holder name. a caches the main thread once
 * (hilt/viewmodel/MainThreadCloseables sets it on first use and compares against it).
 */
public final class C0_2 {
    public static Thread a;

    private C0_2() {
    }

    /** Modifier.alpha(alpha): draws the content with the given opacity. */
    public static l0.p_2 r(l0.p_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1.0F, 1.0F, alpha, 0.0F, null, 1 | 2 | 8 | 2048);
    }

    /** Velocity(x, y): the two components packed as float bits (read back with h1.q_2.b / c). */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
