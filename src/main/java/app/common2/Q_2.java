package app.common2;

/**
 * Restart lambda of ResultContractParser.LoadingDots: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class Q_2 implements A8.e_2 {
    public final long color;
    public final l0.p_2 modifier;
    public final int changed;
    public final int kind;

    public Q_2(long color, l0.p_2 modifier, int changed, int kind) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.LoadingDots(this.color, this.modifier, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
