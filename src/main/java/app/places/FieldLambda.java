/*
 * Captures the label, subtitle, three click actions, enabled and selected flags and modifier, then
 * forwards all of them to ComposableScreens.LocationField every time e runs with a Z.s_2 composer.
 */
package app.places;

import app.common2.ComposableScreens;

public final class FieldLambda implements A8.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ String $label;
    public final /* synthetic */ A8.a_2 $onClick;
    public final /* synthetic */ A8.a_2 $onLeadingClick;
    public final /* synthetic */ A8.a_2 $onTrailingClick;
    public final /* synthetic */ l0.p_2 $modifier;
    public final /* synthetic */ boolean $selected;
    public final /* synthetic */ String $subtitle;

    public FieldLambda(String label, String subtitle, A8.a_2 onClick, A8.a_2 onLeadingClick, A8.a_2 onTrailingClick, boolean enabled, boolean selected, l0.p_2 modifier, int changed) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$onLeadingClick = onLeadingClick;
        this.$onTrailingClick = onTrailingClick;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // The Integer is only cast and null-checked through getClass; the call receives $$changed
        // with bit 0 set, so 0 arrives as 1 before Z.b_2.B.
        Z.s_2 composer = (Z.s_2) object;
        ((Integer) object2).getClass();
        ComposableScreens.LocationField(this.$label, this.$subtitle, this.$onClick, this.$onLeadingClick, this.$onTrailingClick, this.$enabled, this.$selected, this.$modifier, composer, Z.b_2.B(this.$$changed | 1));
        return n8.A_2.a;
    }
}
