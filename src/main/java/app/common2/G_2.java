package app.common2;

/**
 * Restart lambda of ResultContractParser.SelectableOptionRow: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class G_2 implements A8.e_2 {
    public final String label;
    public final int iconRes;
    public final long tint;
    public final boolean selected;
    public final A8.a_2 onClick;
    public final int changed;

    public G_2(String label, int iconRes, long tint, boolean selected, A8.a_2 onClick, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.SelectableOptionRow(this.label, this.iconRes, this.tint, this.selected, this.onClick, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
