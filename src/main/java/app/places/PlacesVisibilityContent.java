/*
 * Three-argument composable body that emits a padded, full-width column holding a location field,
 * then a y.e_2.d element, then a vehicle selector. The scope argument and changed bits are not
 * used, and the stored strings, flags and actions are passed straight through.
 */
package app.places;

import app.common2.ComposableScreens;

public final class PlacesVisibilityContent implements A8.f_2 {
    public final String primaryTitle;
    public final String secondaryTitle;
    public final A8.a_2 onPrimary;
    public final A8.a_2 onSecondary;
    public final A8.a_2 onDismiss;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final String hint;
    public final A8.a_2 onAction;

    public PlacesVisibilityContent(String primaryTitle, String secondaryTitle, A8.a_2 onPrimary, A8.a_2 onSecondary, A8.a_2 onDismiss, boolean enabled, boolean selected, String label, String hint, A8.a_2 onAction) {
        this.primaryTitle = primaryTitle;
        this.secondaryTitle = secondaryTitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.hint = hint;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        l0.m_2 modifier = l0.m_2.r;
        // Fraction 1.0 fills the whole available width, and padding of 16 is then layered on top
        // of it.
        l0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float padding = 16;
        l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding, padding, padding, 13);
        y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        Z.n0_2 localMap = composer.m();
        l0.p_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
        K0.i nodeFactory = K0.j_2.b;
        // The column node starts here and is closed by composer.q(true) at the end, so all three
        // children land inside it.
        composer.c0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        Z.b_2.y(K0.j_2.f, composer, columnPolicy);
        Z.b_2.y(K0.j_2.e, composer, localMap);
        K0.h_2 setCompositeHash = K0.j_2.g;
        if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
            o.D_2.n(hashCode, composer, hashCode, setCompositeHash);
        }
        Z.b_2.y(K0.j_2.d, composer, materializedModifier);
        // selected feeds both this field and, as the last argument, the vehicle selector, so the
        // two always receive the same value.
        ComposableScreens.LocationField(this.primaryTitle, this.secondaryTitle, this.onPrimary, this.onSecondary, this.onDismiss, this.enabled, this.selected, null, composer, 0);
        // Sits between the two children, given the modifier from c_2.e(modifier, 11).
        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 11));
        // Argument order differs from the field above: 0, onAction and composer come before label
        // and hint.
        ComposableScreens.VehicleSelector(0, this.onAction, composer, this.label, this.hint, null, this.selected);
        composer.q(true);
        return n8.A_2.a;
    }
}
