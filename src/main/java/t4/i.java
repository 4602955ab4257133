/*
 * Keeps the arguments of one IconButtonItem call so e can draw the same button again with the
 * composer it receives.
 */
package t4;

/** Restart lambda of app.common2.ComposableScreens.IconButtonItem: draws it again with the captured arguments. */
public final class i implements A8.e_2 {
    public final int drawableRes;
    public final String contentDescription;
    public final A8.a_2 onClick;
    public final l0.p_2 modifier;
    public final boolean isDisabled;
    public final int changed;
    public final int defaults;

    public i(int drawableRes, String contentDescription, A8.a_2 onClick, l0.p_2 modifier, boolean isDisabled, int changed,
            int defaults) {
        this.drawableRes = drawableRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isDisabled = isDisabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The order matches IconButtonItem's parameters. changed goes out with bit 0 set through
        // Z.b_2.B, so 2 becomes 3 and 3 stays 3, while defaults goes out as captured.
        app.common2.ComposableScreens.IconButtonItem(this.drawableRes, this.contentDescription, this.onClick, this.modifier,
                this.isDisabled, (Z.s_2) obj, Z.b_2.B(this.changed | 1), this.defaults);
        return n8.A_2.a;
    }
}
