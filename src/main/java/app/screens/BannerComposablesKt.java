package app.screens;

import androidx.compose.runtime.Composer;

/**
 * The banners of the cargo lists under the holder name their restart lambdas use; the bodies are
 * the composables of ScreenComposablesKt and ScreenCards.kt.
 */
public final class BannerComposablesKt {
    private BannerComposablesKt() {
    }

    /** A failed next page: message and retry on one row. */
    public static void ErrorMessageSection(int changed, long contentColor, long containerColor, A8.a_2 onRetry,
            Composer composer) {
        ScreenComposablesKt.ErrorMessageSection(changed, contentColor, containerColor, onRetry, composer);
    }

    /** The invitation to report a problem with the list; tapping it runs onReport. */
    public static void ErrorReportBanner(A8.a_2 onReport, long textColor, long containerColor, long borderColor,
            Composer composer, int changed) {
        ScreenComposablesKt.ErrorReportBanner(onReport, textColor, containerColor, borderColor, composer, changed);
    }
}
