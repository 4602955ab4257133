package d4;

/** Restart lambdas told apart by kind: kind 1 (and any other) calls app.common2.ComposableScreens.CommonTopBar again with the captured onBack, changed with its low bit forced on. */
public final class u_2 implements A8.e_2 {
    public final int changed;
    public final int kind;
    public final A8.a_2 onBack;

    public u_2(int changed, int kind, A8.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        app.common2.ComposableScreens.CommonTopBar(this.onBack, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
