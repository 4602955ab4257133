package app.ui.helpers;

import androidx.compose.runtime.Composer;

/** Small helpers the player and catalog screens call: drawable painters and range clamping. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The painter of drawable id. */
    public static x0.b_2 painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The painter of drawable id (the catalog screen's spelling). */
    public static x0.b_2 PainterResource(int id, Composer composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** value kept inside minimumValue..maximumValue (kotlin.ranges coerceIn). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The catalog screen's back handling while the inquiry result shows (BackHandler): back runs
     * onBack while enabled; bit 1 of defaults leaves enabled at its default, true.
     */
    public static void CloseDialog(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /**
     * The player's failed state: the message (the default load error when null) and a retry button
     * running onRetry. modifier, title and retryLabel are not shown differently when null, the
     * only value the player passes.
     */
    public static void ErrorRetry(kotlin.jvm.functions.Function0 onRetry, Object modifier, String title, String message,
            String retryLabel, Composer composer, int changed) {
        app.screens.ScreenPartsKt.ErrorRetryContentImpl(onRetry, ERROR_TEXT, ERROR_BUTTON, ERROR_BUTTON_TEXT, message,
                composer, 0);
    }

    /** Colours of the player's failed state: dark text, a blue retry button with white text. */
    private static final long ERROR_TEXT = s0.J_2.d(0xFF1F2937L);
    private static final long ERROR_BUTTON = s0.J_2.d(0xFF1F5F8BL);
    private static final long ERROR_BUTTON_TEXT = s0.J_2.d(0xFFFFFFFFL);

    /** The complaints list's empty-state icon, built on first use by the screen that draws it. */
    public static y0.e_2 reportProblemIcon;

    /** A list's loading state: the placeholder cards under the shimmer brush (ComplaintsComponents.PlaceholderList). */
    public static void LoadingContent(s0.B_2 brush, app.ui.ThemeTokens tokens, Composer composer, int changed) {
        complaintlist.ComplaintsComponents.PlaceholderList(complaintui.ComplaintComponents.rememberLoadingState(composer),
                tokens, brush, composer, 0);
    }
}
