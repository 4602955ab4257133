/*
 * Captures every argument of one BottomActionBar call, in BottomActionBar's own parameter order,
 * so e can call it again with the composer it is handed.
 */
package truckform;

/**
 * Restart lambda of HomeScreenUi.BottomActionBar: calls it again with the captured arguments.
 */
public final class ActionBarRestartLambda implements A8.e_2 {
    public final A8.a_2 onPrimaryClick;
    public final A8.a_2 onSecondaryClick;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    /**
     * This is passed to BottomActionBar. Unlike the button colours, it has no field in
     * ActionBarContentLambda.
     */
    public final long containerColor;
    public final long primaryColor;
    public final long onPrimaryColor;
    public final long secondaryColor;
    public final long onSecondaryColor;
    public final l0.p_2 modifier;
    public final int changed;

    public ActionBarRestartLambda(A8.a_2 onPrimaryClick, A8.a_2 onSecondaryClick, boolean primaryEnabled, boolean secondaryEnabled, long containerColor, long primaryColor, long onPrimaryColor, long secondaryColor, long onSecondaryColor, l0.p_2 modifier, int changed) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.containerColor = containerColor;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.secondaryColor = secondaryColor;
        this.onSecondaryColor = onSecondaryColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be a Z.s_2, because any other type throws ClassCastException here.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // The captured changed goes through Z.b_2.B with bit 0 set, so 4 becomes 5 and 5 stays 5.
        // It is then passed as BottomActionBar's last argument.
        int updated = Z.b_2.B(this.changed | 1);
        app.home.ui.HomeScreenUi.BottomActionBar(this.onPrimaryClick, this.onSecondaryClick, this.primaryEnabled, this.secondaryEnabled, this.containerColor, this.primaryColor, this.onPrimaryColor, this.secondaryColor, this.onSecondaryColor, this.modifier, composer, updated);
        return n8.A_2.a;
    }
}
