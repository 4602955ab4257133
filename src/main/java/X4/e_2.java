package X4;

/**
 * The restart lambda of ComposableScreens.SystemBarsEffect (kind 3, the only kind built): it runs the
 * effect again.
 */
public final class e_2 implements A8.e_2 {
    public final int changed;
    public final int kind;

    public e_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.common2.ComposableScreens.SystemBarsEffect(Z.b_2.B(this.changed | 1), (Z.s_2) composer);
        return n8.A_2.a;
    }
}
