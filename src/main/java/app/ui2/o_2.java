package app.ui2;

/**
 * How text is painted: a = alpha, b = the solid colour (when no brush), c = the brush or null.
 */
public interface o_2 {
    float a();

    long b();

    s0.n_2 c();
}
