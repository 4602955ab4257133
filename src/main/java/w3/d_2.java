package w3;

/**
 * Restart lambda of ResultContractParser.TextButton: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class d_2 implements A8.e_2 {
    public final String text;
    public final A8.a_2 onClick;
    public final l0.p_2 modifier;
    public final boolean enabled;
    public final long color;
    public final y0.e_2 icon;
    public final V0.P_2 textStyle;
    public final y.e0_2 contentPadding;
    public final float iconSpacing;
    public final float iconSize;
    public final float minHeight;
    public final int changed;
    public final int changed1;

    public d_2(String text, A8.a_2 onClick, l0.p_2 modifier, boolean enabled, long color, y0.e_2 icon, V0.P_2 textStyle, y.e0_2 contentPadding, float iconSpacing, float iconSize, float minHeight, int changed, int changed1) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.icon = icon;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.iconSpacing = iconSpacing;
        this.iconSize = iconSize;
        this.minHeight = minHeight;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        app.truck.ui.ResultContractParser.TextButton(this.text, this.onClick, this.modifier, this.enabled, this.color, this.icon, this.textStyle, this.contentPadding, this.iconSpacing, this.iconSize, this.minHeight, composer, Z.b_2.B(this.changed | 1), Z.b_2.B(this.changed1));
        return n8.A_2.a;
    }
}
