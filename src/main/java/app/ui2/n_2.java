/*
 * Singleton whose a() gives NaN, whose b() gives s0.s_2.g and whose c() gives null.
 */
package app.ui2;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public final float a() {
        return Float.NaN;
    }

    @Override
    public final long b() {
        int color_gray_unspecified_value = s0.s_2.h;
        return s0.s_2.g;
    }

    @Override
    public final s0.n_2 c() {
        return null;
    }
}
