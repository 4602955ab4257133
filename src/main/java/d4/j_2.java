package d4;

/** Restart lambdas told apart by kind: kind 1 (and any other) calls app.common2.ComposableScreens.TopBar again with the captured arguments, changed with its low bit forced on. */
public final class j_2 implements A8.e_2 {
    public final String title;
    public final A8.a_2 onClose;
    public final A8.a_2 onBack;
    public final int changed;
    public final int kind;

    public j_2(String title, A8.a_2 onClose, A8.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        int flags = Z.b_2.B(this.changed | 1);
        app.common2.ComposableScreens.TopBar(this.title, this.onClose, this.onBack, composer, flags);
        return n8.A_2.a;
    }
}
