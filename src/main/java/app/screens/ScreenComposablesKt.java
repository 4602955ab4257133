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
        ((Z.s_2) composer).a0(-1260457413);
        ScreenPartsKt.LoadingIndicatorBoxImpl(brush, borderColor, contentColor, dark, composer, 0);
        restartWith(composer, new app.calls.SetupLambda(brush, borderColor, contentColor, dark, changed, 0));
    }

    /** Three card-sized placeholders. */
    public static void RepeatedSkeletonColumn(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            Composer composer, int changed) {
        ((Z.s_2) composer).a0(-1260457412);
        ScreenPartsKt.SkeletonColumnImpl(brush, borderColor, 3, 96, composer, 0);
        restartWith(composer, new app.calls.SetupLambda(brush, borderColor, contentColor, dark, changed, 1));
    }

    /** Five row-sized placeholders. */
    public static void RepeatedPlaceholderColumn(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            Composer composer, int changed) {
        ((Z.s_2) composer).a0(-1260457411);
        ScreenPartsKt.SkeletonColumnImpl(brush, borderColor, 5, 56, composer, 0);
        restartWith(composer, new app.calls.SetupLambda(brush, borderColor, contentColor, dark, changed, 2));
    }

    /** The next page loading. */
    public static void SpinnerBox(s0.B_2 brush, long borderColor, long contentColor, boolean dark,
            Composer composer, int changed) {
        ((Z.s_2) composer).a0(-1260457410);
        ScreenPartsKt.SpinnerBoxImpl(contentColor, composer, 0);
        restartWith(composer, new app.calls.SetupLambda(brush, borderColor, contentColor, dark, changed, 3));
    }

    /**
     * Closes the restart group a list state opened and hands it the restart lambda for that state
     * (app.calls.SetupLambda: kind 0 the first page loading, 1 and 2 the skeletons, 3 the next page loading).
     */
    private static void restartWith(Composer composer, A8.e_2 restart) {
        Z.s0_2 scope = ((Z.s_2) composer).u();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** The invitation to report a problem with what is shown; tapping it runs onReport. */
    public static void ErrorReportBanner(kotlin.jvm.functions.Function0 onReport, long textColor, long containerColor,
            long borderColor, Composer composer, int changed) {
        ScreenCardsKt.NoticeWithActionImpl("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a\u061f",
                "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", textColor, containerColor, onReport, "error_report", composer, 0);
    }

    /** Location is off: the reason to turn it on and the action that opens the settings. */
    public static void EnableLocationPrompt(int changed, long textColor, long containerColor, A8.a_2 onEnable,
            Composer composer) {
        ScreenCardsKt.NoticeWithActionImpl(
                "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641 \u0634\u0645\u0627\u060c \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f",
                "\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0645\u0648\u0642\u0639\u06cc\u062a", textColor, containerColor, onEnable, "enable_location", composer, 0);
    }

    /** The location permission is missing: why it is asked for and the action that asks. */
    public static void LocationPermissionRequest(int changed, long textColor, long containerColor, A8.a_2 onRequest,
            Composer composer) {
        ScreenCardsKt.NoticeWithActionImpl(
                "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641 \u0634\u0645\u0627\u060c \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                "\u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc", textColor, containerColor, onRequest, "location_permission", composer, 0);
    }

    /** An empty list; a null modifier is the empty one. */
    public static void EmptyListMessage(long textColor, long backgroundColor, long borderColor, l0.p_2 modifier,
            Composer composer, int changed) {
        ScreenCardsKt.EmptyListMessageImpl(textColor, backgroundColor, borderColor, modifier == null ? l0.m_2.r : modifier,
                composer, 0);
    }

    /** A value card (title, subtitle, value and unit, tag); a null modifier is the empty one. */
    public static void PlateInfoCard(String title, String subtitle, String value, String unit, String tag,
            long containerColor, long contentColor, long borderColor, long labelColor, long valueColor, long iconColor,
            long shadowColor, long dividerColor, A8.a_2 onClick, l0.p_2 modifier, y.e0_2 contentPadding,
            Composer composer, int changed, int defaults) {
        ScreenCardsKt.PlateInfoCardImpl(title, subtitle, value, unit, tag, containerColor, contentColor, borderColor,
                labelColor, valueColor, onClick, modifier == null ? l0.m_2.r : modifier, composer, 0, 0);
    }

    /** The fleet smart number row of the truck sheets (a blank number shows the dash); tapping it runs onClick. */
    public static void FleetSmartNumberCard(String number, long titleColor, long valueColor, long iconColor,
            long borderColor, A8.a_2 onClick, l0.p_2 modifier, Composer composer, int changed) {
        ScreenCardsKt.ActionCardImpl("\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0648\u06af\u0627\u0646",
                number == null || number.trim().isEmpty() ? ScreenCardsKt.MISSING_VALUE : number,
                com.gh.ranyaar.R.drawable.ic_text_snippet, titleColor, valueColor, iconColor, borderColor, onClick, true,
                0L, composer, 0);
    }

    /**
     * One list item still loading; a null modifier is the empty one. Its restart lambda is
     * account.ui.ComposeBridge (kind 1).
     */
    public static void ShimmerPlaceholder(s0.B_2 brush, long backgroundColor, long borderColor, boolean dark,
            l0.p_2 modifier, Composer composer, int changed) {
        Z.s_2 restartable = (Z.s_2) composer;
        restartable.a0(-1290841317);
        ScreenCardsKt.ShimmerCardImpl(brush, borderColor, modifier == null ? l0.m_2.r : modifier, composer, 0);
        Z.s0_2 scope = restartable.u();
        if (scope != null) {
            scope.d = new account.ui.ComposeBridge(brush, backgroundColor, borderColor, dark, modifier, changed, 1);
        }
    }

    /** The identity photos' review (route account/kyc/review) under the holder name its restart lambda uses. */
    public static void PhotoReviewScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConfirm,
            app.photo.picker.PhotoPickerViewModel viewModel, Composer composer, int changed) {
        PhotoReviewScreenKt.PhotoReviewScreen(onBack, onConfirm, viewModel, composer, changed);
    }

    /**
     * A catalog picker field in a column (app.price.ScreenContent restarts it): its options from state
     * (app.price.CatalogPickerField); onBack is the sheet's, closed by its top bar.
     */
    public static void FormField(y.w_2 scope, h0.d_2 topBar, boolean loading, app.price.CatalogPickerConfig state,
            float horizontalPadding, float verticalPadding, String title, String subtitle, A8.a_2 onAction, A8.c_2 onItemClick,
            h0.d_2 bottomBar, boolean enabled, A8.a_2 onBack, Composer composer, int changed, int changed1) {
        app.price.CatalogPickerFieldKt.CatalogPickerField(topBar, loading, state, horizontalPadding, verticalPadding, title,
                subtitle, onAction, onItemClick, bottomBar, enabled, composer, 0, 0);
    }

    /** A screen's load failure with its retry (app.error.ErrorView), as ComposableDelegateLambda's last variant restarts it. */
    public static void actionScreen(functions.ActionCallback action, runtime.CompositionWriter composer, int changed) {
        app.error.ErrorViewKt.ErrorView(action, null, null, null, null, composer, 0);
    }

    /**
     * The call details' status card: its title, the reported result and the delivery outcome once known;
     * while clickable a tap runs onClick (app.calldetails.CallDetailsRows).
     */
    public static void ResultStatusCard(String statusText, app.driver.cargo.CallResult result,
            kotlin.jvm.functions.Function0 onClick, long labelColor, long valueColor, boolean compact,
            String deliveryOutcome, String deliveryOutcomeText, boolean clickable, Composer composer, int changed) {
        app.calldetails.CallDetailsRows.DetailsResultStatusCard(statusText, result, onClick, labelColor, valueColor,
                compact, deliveryOutcome, deliveryOutcomeText, clickable, composer, 0);
    }
}
