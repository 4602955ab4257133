package app.common2;

/**
 * The text inputs of the cargo wizard's steps under the name their callers use (bodies in TextInputs.kt).
 */
public final class TextInputComposables {
    private TextInputComposables() {
    }

    /** The origin or destination city search field (TextInputsKt.LocationInputImpl). */
    public static void LocationInput(app.binding.RoutePoint routePoint, String text, A8.c_2 onChange, Z.s_2 composer, int changed) {
        TextInputsKt.LocationInputImpl(routePoint, text, onChange, composer, 0);
    }

    /** A form field that opens a picker (forms.FormFields.FormField). */
    public static void FormField(forms.FormModel model, A8.a_2 onClick, boolean enabled, Z.s_2 composer, int changed) {
        forms.FormFields.FormField(model, onClick, enabled, composer, changed);
    }
}
