package v4;

/**
 * Restart lambdas of one-modifier composables, told apart by kind: kind 2 calls
 * f4.ScreenComposablesKt.LoadingPlaceholderList again with the captured modifier, changed with its low bit forced on.
 */
public final class g_2 implements A8.e_2 {
    public final l0.p_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(l0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        f4.ScreenComposablesKt.LoadingPlaceholderList(this.modifier, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
