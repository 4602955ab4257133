package app.binding;

/**
 * The cargo wizard's form field parts under the names their callers use (CommodityForm, WaybillFormFieldsContent):
 * a field's caption, its message, its frame and its text input (bodies in FormFieldsImpl.kt), in the app's colours.
 */
public final class FormFields {
    private FormFields() {
    }

    /** A field's caption. */
    public static void Caption(String text, Z.s_2 composer, int changed) {
        FormFieldsImplKt.CaptionImpl(text, (t4.a_2) composer.consume(t4.AppTheme.LocalAppColors), composer, 0);
    }

    /** A field's message (an error when isError). */
    public static void BodyText(String text, boolean isError, Z.s_2 composer, int changed) {
        FormFieldsImplKt.BodyTextImpl(text, isError, (t4.a_2) composer.consume(t4.AppTheme.LocalAppColors), composer, 0);
    }

    /** A field's frame in the theme's colours, the error border when hasError. */
    public static l0.p_2 buttonModifier(t4.a_2 theme, boolean hasError) {
        return FormFieldsImplKt.fieldFrame(theme, hasError);
    }

    /**
     * A field's text input (keyboardType is Compose's KeyboardType value; textColor 0 is the default colour;
     * modifier, when given, is applied before weightModifier; bit 7 (0x80) of defaults leaves singleLine at its
     * default, one line).
     */
    public static void textInput(int keyboardType, int imeAction, int changed, int defaults, long textColor,
            A8.c_2 onValueChange, Z.s_2 composer, l0.p_2 modifier, String value, String placeholder,
            l0.p_2 weightModifier, boolean singleLine) {
        androidx.compose.ui.Modifier used = weightModifier != null ? weightModifier : androidx.compose.ui.Modifier.Companion;
        if (modifier != null) {
            used = modifier.then(used);
        }
        FormFieldsImplKt.TextInputImpl(value, placeholder, keyboardType, textColor, onValueChange, used,
                (defaults & 0x80) != 0 || singleLine, composer, 0);
    }
}
