/*
 * Holds no sheet state of its own. It stores one SupportOption call's arguments and its changed
 * mask, and e repeats that call on the composer it is given.
 */
package app.ui.support;

/**
 * Restart lambda of SupportDialogs.SupportOption: calls it again with the arguments captured at construction,
 * changed with its low bit on.
 */
public final class SheetState implements A8.e_2 {
    public final String text;
    public final long containerColor;
    public final long textColor;
    public final V0.P_2 textStyle;
    public final long iconColor;
    public final A8.a_2 onClick;
    public final l0.p_2 modifier;
    public final int changed;

    public SheetState(String text, long containerColor, long textColor, V0.P_2 textStyle, long iconColor, A8.a_2 onClick,
            l0.p_2 modifier, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SupportDialogs.SupportOption(this.text, this.containerColor, this.textColor, this.textStyle, this.iconColor, this.onClick,
                this.modifier, (Z.s_2) composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
