package app.binding;

/**
 * Restart lambda of ResultContractParser.SelectableCard: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class L_2 implements A8.e_2 {
    public final String title;
    public final String iconUrl;
    public final boolean selected;
    public final A8.a_2 onClick;
    public final l0.p_2 modifier;
    public final int changed;

    public L_2(String title, String iconUrl, boolean selected, A8.a_2 onClick, l0.p_2 modifier, int changed) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.SelectableCard(Z.b_2.B(this.changed | 1), this.onClick, composer, this.title, this.iconUrl, this.modifier, this.selected);
        return n8.A_2.a;
    }
}
