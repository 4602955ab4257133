package B4;

/**
 * Restart lambda of ResultContractParser.ActionButton: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class d_2 implements A8.e_2 {
    public final String text;
    public final A8.a_2 onClick;
    public final l0.p_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final y0.e_2 icon;
    public final s0.s_2 containerColor;
    public final s0.s_2 contentColor;
    public final V0.P_2 textStyle;
    public final int changed;

    public d_2(String text, A8.a_2 onClick, l0.p_2 modifier, boolean enabled, boolean loading, y0.e_2 icon, s0.s_2 containerColor, s0.s_2 contentColor, V0.P_2 textStyle, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.ActionButton(this.text, this.onClick, this.modifier, this.enabled, this.loading, this.icon, this.containerColor, this.contentColor, this.textStyle, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
