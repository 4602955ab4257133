package d3;

/**
 * One-argument callbacks, told apart by kind, over the values each one captures (a, b). Kind 2: a phone picked
 * on the identity screen's refusal sheet closes the sheet of the view model a and goes to change the phone
 * number (b). Kind 19: a focus change of the commodity field (a FocusState) runs the click a when the field
 * gains focus, and keeps the focus in the state b. Kinds 17 and 18: the city picker's changes (q4.v_2.h), a route
 * end a with the city b picked for it, or with the text b typed for it.
 */
public final class d_2 implements A8.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public d_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 2:
                ((identity.IdentityVerificationViewModel) this.a).dismissBottomSheet();
                ((A8.a_2) this.b).a();
                return n8.A_2.a;
            case 19: {
                boolean focused = ((androidx.compose.ui.focus.FocusState) value).isFocused();
                Z.a0_2 state = (Z.a0_2) this.b;
                if (focused && !((Boolean) state.getValue()).booleanValue()) {
                    ((A8.a_2) this.a).a();
                }
                state.setValue(Boolean.valueOf(focused));
                return n8.A_2.a;
            }
            case 17:
                // The route picker's state with the city b picked for the route end a (app.binding.CityPicker).
                return ((q4.RouteCitiesState) value).withCity((app.binding.RoutePoint) this.a, (F4.d_2) this.b);
            case 18:
                // The route picker's state with the text b typed for the route end a (app.binding.CityPicker).
                return ((q4.RouteCitiesState) value).withQuery((app.binding.RoutePoint) this.a, (String) this.b);
            default:
                throw new IllegalArgumentException("d3.d_2 kind " + this.kind);
        }
    }
}
