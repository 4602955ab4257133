package d4;

/** Restart lambdas told apart by kind: kind 4 (and any other) calls app.common2.ComposableScreens.ConfirmDialog again with the captured arguments, changed with its low bit forced on. */
public final class i implements A8.e_2 {
    public final A8.a_2 onDismiss;
    public final A8.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public i(A8.a_2 onDismiss, A8.a_2 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        int flags = Z.b_2.B(this.changed | 1);
        app.common2.ComposableScreens.ConfirmDialog(this.onDismiss, this.onConfirm, composer, flags);
        return n8.A_2.a;
    }
}
