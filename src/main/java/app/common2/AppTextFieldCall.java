package app.common2;

/**
 * The Java side of AppUtils.textInput: calls the composable AppUtils.AppTextField with the keyboard type, text
 * alignment and colour rebuilt from their numbers and the default bits as given (no change bits: every argument
 * is compared).
 */
final class AppTextFieldCall {
    private AppTextFieldCall() {
    }

    static kotlin.Unit call(int keyboardType, int textAlign, int defaults, long textColor, A8.c_2 onValueChange,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            String value, String placeholder, androidx.compose.ui.Modifier modifier, boolean singleLine) {
        AppUtils.AppTextField(value, onValueChange, placeholder, modifier,
                new androidx.compose.ui.text.input.KeyboardType(keyboardType), new g1.k_2(textAlign),
                androidx.compose.ui.graphics.Color.box(textColor), singleLine, visualTransformation, composer, 0, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
