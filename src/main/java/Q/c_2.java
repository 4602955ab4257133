package Q;

/** Restart lambda of app.common2.ComposableScreens.AnimatedPanel: calls it again with the captured arguments, changed with its low bit forced on. */
public final class c_2 implements A8.e_2 {
    public final l0.p_2 modifier;
    public final boolean hidden;
    public final A8.a_2 content;
    public final int changed;

    public c_2(l0.p_2 modifier, boolean hidden, A8.a_2 content, int changed) {
        this.modifier = modifier;
        this.hidden = hidden;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        int flags = Z.b_2.B(this.changed | 1);
        app.common2.ComposableScreens.AnimatedPanel(flags, this.content, composer, this.modifier, this.hidden);
        return n8.A_2.a;
    }
}
