package app.screens;

import androidx.compose.runtime.Composer;

/**
 * The screens' shared list states (loading, skeletons, errors) under the holder name their callers
 * use; the bodies are the composables of ScreenParts.kt.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** A failed list: message (null gives the default, bit 4 of defaults) and a retry button. */
    public static void ErrorRetryContent(A8.a_2 onRetry, long textColor, long containerColor, long contentColor,
            String message, Composer composer, int changed, int defaults) {
        ScreenPartsKt.ErrorRetryContentImpl(onRetry, textColor, containerColor, contentColor,
                (defaults & 16) != 0 ? null : message, composer, 0);
    }

    /** A failed next page: message and retry on one row. */
    public static void ErrorMessageSection(int changed, long contentColor, long containerColor, A8.a_2 onRetry,
            Composer composer) {
        ScreenPartsKt.ErrorMessageSectionImpl(contentColor, containerColor, onRetry, composer, 0);
    }

    /** The first page loading. */
    public static void LoadingIndicatorBox(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            Composer composer, int changed) {
        ScreenPartsKt.LoadingIndicatorBoxImpl(brush, borderColor, contentColor, dark, composer, 0);
    }

    /** Three card-sized placeholders. */
    public static void RepeatedSkeletonColumn(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            Composer composer, int changed) {
        ScreenPartsKt.SkeletonColumnImpl(brush, borderColor, 3, 96, composer, 0);
    }

    /** Five row-sized placeholders. */
    public static void RepeatedPlaceholderColumn(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            Composer composer, int changed) {
        ScreenPartsKt.SkeletonColumnImpl(brush, borderColor, 5, 56, composer, 0);
    }

    /** The next page loading. */
    public static void SpinnerBox(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            Composer composer, int changed) {
        ScreenPartsKt.SpinnerBoxImpl(contentColor, composer, 0);
    }
}
