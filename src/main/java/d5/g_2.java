/*
 * Keeps the arguments of one IconTextRow call, including defaults, which goes back unchanged, so
 * that e can repeat the call on whatever composer it receives.
 */
package d5;

/** Restart lambda of f4.ScreenComposablesKt.IconTextRow: calls it again with the captured arguments, changed with its low bit forced on. */
public final class g_2 implements A8.e_2 {
    public final int icon;
    public final String text;
    public final l0.p_2 modifier;
    public final A8.e_2 trailing;
    public final int changed;
    public final int defaults;

    public g_2(int icon, String text, l0.p_2 modifier, A8.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).intValue();
        f4.ScreenComposablesKt.IconTextRow(this.icon, this.text, this.modifier, this.trailing, composer,
                Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
