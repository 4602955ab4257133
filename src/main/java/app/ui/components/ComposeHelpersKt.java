package app.ui.components;

import app.ui.theme.AppThemeTokens;

/**
 * The price inquiry form's field parts under the names and argument orders the form calls them by
 * (app.price.ShipmentFormKt); each hands on to its composable in PriceFormFields.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** Bit 4 of defaults (0x10) means no modifier was given, bit 5 (0x20) no icon, bit 6 (0x40) no error; the icon is not drawn here. */
    public static void DropdownField(String label, String value, String placeholder, A8.a_2 onClick, l0.p_2 modifier,
            Integer iconRes, String error, boolean enabled, Z.s_2 composer, int changed, int defaults) {
        PriceFormFieldsKt.DropdownField(label, value, placeholder, onClick,
                modifier != null && (defaults & 0x10) == 0 ? modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 0x40) == 0 ? error : null, enabled, composer, 0);
    }

    /** The weight field's frame: error colour when the input is wrong, accent while focused, outline otherwise. */
    public static l0.p_2 fieldModifier(AppThemeTokens tokens, boolean isError, Boolean focused) {
        long border = isError ? tokens.error : focused != null && focused ? tokens.accent : tokens.outline;
        return l0.p_2.of(PriceFormFieldsKt.fieldModifier(tokens.segmentBackground, border));
    }

    /**
     * The weight input. The ints are the caller's change and key bits and take no part here;
     * visualTransformation is how the field shows its text, placeholder the text shown while the field is empty.
     */
    public static void NumberTextField(int keyboardType, int imeAction, int changed, int defaults, long textColor,
            A8.c_2 onValueChange, Z.s_2 composer, a1.F_2 visualTransformation, String value, String placeholder,
            androidx.compose.ui.Modifier modifier, boolean enabled) {
        PriceFormFieldsKt.NumberTextField(value, onValueChange, placeholder, visualTransformation, textColor,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, enabled, composer, 0);
    }

    public static void HelperText(String text, boolean isError, Z.s_2 composer, int changed) {
        PriceFormFieldsKt.HelperText(text, isError, composer, 0);
    }
}
