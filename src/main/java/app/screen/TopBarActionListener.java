/*
 * Keeps every argument of one TopBarKt.IconWithLabel call in final fields, so that e can repeat
 * that call later with whatever composer it is given. The constructor only stores the values, and
 * e reads them back in the order the call's parameters take them.
 */
package app.screen;

/**
 * Restart lambda of TopBarKt.IconWithLabel: calls it again with the arguments it resolved, changed
 * with its low bit forced on and the caller's defaults word.
 */
public final class TopBarActionListener implements A8.e_2 {
    public final A8.a_2 onClick;
    public final y0.e_2 icon;
    public final String contentDescription;
    public final long tint;
    public final float buttonSize;
    public final float iconSize;
    public final l0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public TopBarActionListener(A8.a_2 onClick, y0.e_2 icon, String contentDescription, long tint, float buttonSize, float iconSize,
            l0.p_2 modifier, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The first argument must be a Z.s_2, or the cast throws. The second is unboxed as an
        // Integer and its value is not used, so a null or a non-Integer there also throws.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // For example, a stored changed of 6 is passed to Z.b_2.B as 7. The defaults word goes
        // through unchanged.
        TopBarKt.IconWithLabel(this.onClick, this.icon, this.contentDescription, this.tint, this.buttonSize, this.iconSize,
                this.modifier, composer, Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
