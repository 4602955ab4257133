/*
 * Records every argument of one ChevronRow call, in parameter order, so that e can repeat the call
 * unchanged on a later composer. Nothing is recomputed. The text, the icon, the colours, the
 * style, the size, the action and the modifier all come from construction.
 */
package app.ui.support;

/**
 * Restart lambda of SupportDialogs.ChevronRow: calls it again with the arguments captured at construction, changed
 * with its low bit on.
 */
public final class ChevronRowBlock implements A8.e_2 {
    public final String text;
    public final int drawableRes;
    public final long iconTint;
    public final long textColor;
    public final V0.P_2 panelTextStyle;
    public final long iconColor;
    public final float iconSize;
    public final A8.a_2 action;
    public final l0.p_2 modifier;
    /**
     * This is the mask of the original call, reused on every rerun.
     */
    public final int changed;

    public ChevronRowBlock(String text, int drawableRes, long iconTint, long textColor, V0.P_2 panelTextStyle, long iconColor,
            float iconSize, A8.a_2 action, l0.p_2 modifier, int changed) {
        this.text = text;
        this.drawableRes = drawableRes;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.panelTextStyle = panelTextStyle;
        this.iconColor = iconColor;
        this.iconSize = iconSize;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        SupportDialogs.ChevronRow(this.text, this.drawableRes, this.iconTint, this.textColor, this.panelTextStyle, this.iconColor,
                this.iconSize, this.action, this.modifier, (Z.s_2) composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
