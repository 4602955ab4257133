package B4;

/**
 * Restart lambda of ResultContractParser.IconLabelButton: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class a_2 implements A8.e_2 {
    public final int iconRes;
    public final String label;
    public final boolean enabled;
    public final A8.a_2 onClick;
    public final int changed;

    public a_2(int iconRes, String label, boolean enabled, A8.a_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.IconLabelButton(this.iconRes, this.label, this.enabled, this.onClick, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
