/*
 * Adapts callers that hold colours as packed long values to the code-step composable, which takes
 * Color objects: each of the seven colour arguments is wrapped with Color.box before the call, and
 * the phone, flags, seconds, callbacks, code input and modifier pass through as given.
 */
package app.form;

import androidx.compose.ui.graphics.Color;

/**
 * The login screen's code step as ScreenContent calls it, with packed colour values: hands on to
 * {@link OtpComposablesKt#phoneVerificationScreen}, the step's composable, with the colours boxed.
 */
public final class VerificationScreens {
    /**
     * Private constructor, so the class is never instantiated and only serves its static entry.
     */
    private VerificationScreens() {
    }

    public static void phoneVerificationScreen(String phone, boolean canResendCode, int resendSeconds, boolean isLoading,
            boolean isCodeComplete, long textPrimary, long textSecondary, long actionColor, boolean useCustomButtonColors,
            long buttonContainer, long buttonContent, long disabledButtonContainer, long disabledButtonContent,
            kotlin.jvm.functions.Function0 onEditPhone, kotlin.jvm.functions.Function0 onResend,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function2 codeInput,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changedAlt) {
        // The composer is handed on, but 0 goes in place of both incoming masks, changed and
        // changedAlt.
        OtpComposablesKt.phoneVerificationScreen(phone, canResendCode, resendSeconds, isLoading, isCodeComplete,
                Color.box(textPrimary), Color.box(textSecondary), Color.box(actionColor), useCustomButtonColors,
                Color.box(buttonContainer), Color.box(buttonContent), Color.box(disabledButtonContainer),
                Color.box(disabledButtonContent), onEditPhone, onResend, onConfirm, codeInput, modifier, composer, 0, 0);
    }
}
