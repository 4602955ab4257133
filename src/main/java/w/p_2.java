package w;

/**
 * Effect body of app.common2.ComposableScreens.rememberFlagState: sets the flag to whether the source holds an
 * interaction that has begun and not ended (g_2.hasOpenInteraction).
 */
public final class p_2 extends t8.i implements A8.e_2 {
    public final k_2 source;
    public final Z.a0_2 flag;

    public p_2(k_2 source, Z.a0_2 flag, r8.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((p_2) p(scope, (r8.d_2) completion)).t(n8.A_2.a);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new p_2(this.source, this.flag, completion);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        this.flag.setValue(g_2.hasOpenInteraction(this.source));
        return n8.A_2.a;
    }
}
