package app.common2;

/**
 * Restart lambda of ResultContractParser.SelectableOptionRow (kind 0) and of ComposableScreens.IconLabel
 * (kind 1): calls it again with the arguments captured at construction, changed with its low bit forced on.
 */
public final class G_2 implements A8.e_2 {
    public final String label;
    public final int iconRes;
    public final long tint;
    public final boolean selected;
    public final A8.a_2 onClick;
    public final int changed;
    public final l0.p_2 modifier;
    public final int kind;

    public G_2(String label, int iconRes, long tint, boolean selected, A8.a_2 onClick, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.modifier = null;
        this.kind = 0;
    }

    /** IconLabel's restart: the icon, its text and colour, whether the text repeats, the modifier. */
    public G_2(int iconRes, String text, long color, boolean isSameText, l0.p_2 modifier, int changed) {
        this.label = text;
        this.iconRes = iconRes;
        this.tint = color;
        this.selected = isSameText;
        this.onClick = null;
        this.changed = changed;
        this.modifier = modifier;
        this.kind = 1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            ComposableScreens.IconLabel(this.iconRes, this.label, this.tint, this.selected, this.modifier, composer, Z.b_2.B(this.changed | 1));
        } else {
            app.truck.ui.ResultContractParser.SelectableOptionRow(this.label, this.iconRes, this.tint, this.selected, this.onClick, composer, Z.b_2.B(this.changed | 1));
        }
        return n8.A_2.a;
    }
}
