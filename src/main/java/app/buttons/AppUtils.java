package app.buttons;

/** The app's two action buttons under the names the sheets of ScreenLambda call them by. */
public final class AppUtils {
    private AppUtils() {
    }

    /** A framed button: text in contentColor, border in borderColor. Bit 1 of changed is not read. */
    public static void outlinedButton(String text, long borderColor, long contentColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ButtonPartsKt.OutlinedActionButton(text, borderColor, contentColor, onClick,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The filled button. Bit 4 of defaults (0x10) leaves loading false; the float (the progress
     * indicator's stroke in the original) does not change the drawing here.
     */
    public static void filledButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean loading, float strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ButtonPartsKt.FilledActionButton(text, enabled, onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 0x10) == 0 && loading, composer, 0);
    }
}
