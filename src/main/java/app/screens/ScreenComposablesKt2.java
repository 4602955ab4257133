package app.screens;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Top-level helpers the screens and trackers share: the map builders of kotlin.collections that
 * the app calls through this class, and screen composables that their jobs add below.
 */
public final class ScreenComposablesKt2 {
    private ScreenComposablesKt2() {
    }

    /** The initial capacity of a hash map meant to hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts every pair into map, a later pair of the same key replacing an earlier one. */
    public static void putAll(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }

    /** A map of the pairs in their order (kotlin's mapOf). */
    public static Map mapOfPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The identity-photos introduction (route account/kyc_intro): back, and the way into the steps. */
    public static void showKycIntroScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onStart,
            androidx.compose.runtime.Composer composer, int changed) {
        KycIntroScreens.KycIntroScreen(onBack, onStart, composer, changed);
    }

    /**
     * One tappable row of the truck sheets: title, value under it (a null value shows the dash) and the
     * icon; clicks reach onClick only while enabled. The defaults mask's bits 0x100 and 0x200 leave enabled
     * (true) and the background (transparent) at their defaults. Its restart lambda is
     * app.profile.TruckInfoRowLambda.
     */
    public static void showActionCard(String title, String value, int iconRes, long titleColor, long valueColor,
            long iconColor, long borderColor, A8.a_2 onClick, boolean enabled, long backgroundColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((Z.s_2) composer).a0(-1802614335);
        if ((defaults & 0x100) != 0)
            enabled = true;
        if ((defaults & 0x200) != 0)
            backgroundColor = s0.s_2.f;
        ScreenCardsKt.ActionCardImpl(title, value == null ? ScreenCardsKt.MISSING_VALUE : value, iconRes, titleColor,
                valueColor, iconColor, borderColor, onClick, enabled, backgroundColor, composer, 0);
        Z.s0_2 scope = ((Z.s_2) composer).u();
        if (scope != null) {
            scope.d = new app.profile.TruckInfoRowLambda(title, value, iconRes, titleColor, valueColor, iconColor,
                    borderColor, onClick, enabled, backgroundColor, changed, defaults);
        }
    }

    /** A small chip with an icon and a label (the icon variant of HistoryCards.statusRow). */
    public static void showIconCell(int iconRes, int changed, long backgroundColor, long contentColor,
            androidx.compose.runtime.Composer composer, String label, l0.p_2 modifier) {
        ScreenCardsKt.IconCellImpl(iconRes, backgroundColor, contentColor, label,
                modifier == null ? l0.m_2.r : modifier, composer, 0);
    }

    /** The truck and its plate at the top of the truck sheets; a null modifier is the empty one. */
    public static void showTruckInfo(app.profile.TruckActivationSheetData data, long backgroundColor, l0.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenCardsKt.TruckInfoImpl(data, backgroundColor, modifier == null ? l0.m_2.r : modifier, composer, 0);
    }

    /** One bulleted paragraph of an explanation. */
    public static void showSectionTitle(String text, long textColor, long accentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenCardsKt.SectionParagraphImpl(text, textColor, accentColor, composer, 0);
    }

    /** The trusted-driver badge as shippers see it. */
    public static void showLoadingCard(l0.p_2 modifier, String label, boolean verified,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenCardsKt.DriverBadgeImpl(modifier == null ? l0.m_2.r : modifier, label, verified, composer, 0);
    }

    /** A line of three values in the label and value colours, tighter when compact. */
    public static void showDistanceIcons(String first, String second, String third, long labelColor, long valueColor,
            boolean compact, androidx.compose.runtime.Composer composer, int changed) {
        ScreenCardsKt.InfoTripleImpl(first, second, third, labelColor, valueColor, compact, composer, 0);
    }

    /** The waiting sheet's body; a null modifier is the empty one. */
    public static void showPendingInfo(boolean loading, l0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        ScreenCardsKt.PendingInfoImpl(loading, modifier == null ? l0.m_2.r : modifier, composer, 0);
    }

    /** A rounded badge with its text and trailing content (a composable slot). */
    public static void showBadge(String text, long textColor, long backgroundColor, long contentColor,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ScreenCardsKt.BadgeImpl(text, textColor, backgroundColor, content, composer, 0);
    }

    /** The edit confirmation: while visible, edit (onEdit) and cancel (onDismiss). */
    public static void showEditDialog(boolean visible, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDismiss,
            l0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        EditDialogKt.EditDialog(visible, onEdit, onDismiss, modifier == null ? l0.m_2.r : modifier, composer, 0);
    }

    /** One part of a licence plate (its letters or digits) drawn in the plate's row. */
    public static void showPriceLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        PlatePartsKt.PlateLabelImpl(text, composer, 0);
    }

    /**
     * One reported call of "my calls" (the same composable as calllist.CallListItems.showDeliveryItem): the card
     * with its status, route, cargo and actions (DeliveryItemCardKt.DeliveryItemCard); onHandle reports the outcome,
     * onItemClick opens the call, onItemAction calls the owner; isDark picks the text colour, then the colours
     * surface, textSecondary, statusColor and typeColor.
     */
    public static void showDeliveryItem(app.calls.CallItem item, A8.c_2 onHandle, A8.c_2 onItemClick, A8.c_2 onItemAction,
            boolean isDark, long surface, long textSecondary, long statusColor, long typeColor,
            androidx.compose.runtime.Composer composer, int changed) {
        DeliveryItemCardKt.DeliveryItemCard(item, onHandle, onItemClick, onItemAction, isDark, surface, textSecondary,
                statusColor, typeColor, composer, 0);
    }

    /**
     * The create-cargo form's review step (route "review"): the draft's summary and the submit
     * (app.cargo3.CargoReviewScreen); the second callback is the step's support.
     */
    public static void showCargoSubmit(app.cargo3.CreateCargoViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSupport, androidx.compose.runtime.Composer composer, int changed) {
        app.cargo3.CargoReviewScreenKt.CargoReviewScreen(viewModel, onBack, onSupport, composer, 0);
    }

    /**
     * The cargo search of route "cargo/main" (app.places.CargoScreen): VehicleFilterScreens.VehicleFilterScreen, in a
     * restart group app.places.RouteCardLambda redraws with the same arguments.
     */
    public static void showVehicleFilterScreen(app.places.SearchMode mode, String originId, String destinationId,
            java.util.List<app.booking.ui.SelectedItem> selectedItems, A8.a_2 onBack,
            A8.a_2 onPickOrigin, A8.a_2 onPickDestination,
            A8.a_2 onPickVehicle, String vehicleIconPath, boolean hasRoute,
            A8.a_2 onSwapRoute, A8.c_2 onCallOwner, A8.c_2 onOpenCargo,
            app.places.AgreedSheetRequest sheetRequest, app.places.PlacesViewModel viewModel, String userType,
            boolean hideSearchBox, Z.s_2 composer, int changed, int changed1) {
        composer.a0(1460394718);
        VehicleFilterScreens.VehicleFilterScreen(mode, originId, destinationId, selectedItems, onBack, onPickOrigin,
                onPickDestination, onPickVehicle, vehicleIconPath, hasRoute, onSwapRoute, onCallOwner, onOpenCargo,
                sheetRequest, viewModel, userType, hideSearchBox, (runtime.Composer) composer, changed, changed1);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.places.RouteCardLambda(mode, originId, destinationId, selectedItems, onBack, onPickOrigin,
                    onPickDestination, onPickVehicle, vehicleIconPath, hasRoute, onSwapRoute, onCallOwner, onOpenCargo,
                    sheetRequest, viewModel, userType, hideSearchBox, changed, changed1);
        }
    }

    /** The call details' header: the title of the cargo's part in the accent colour (app.calldetails.CallDetailsRows). */
    public static void showHeaderRow(long surfaceColor, long contentColor, long accentColor, long dividerColor,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calldetails.CallDetailsRows.DetailsHeaderRow(surfaceColor, contentColor, accentColor, dividerColor, composer, 0);
    }

    /** The call details' route: origin and destination cities, their provinces under them. */
    public static void showRouteSummary(String originProvince, String originCity, String destinationProvince,
            String destinationCity, long labelColor, long valueColor, boolean compact,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calldetails.CallDetailsRows.DetailsRouteSummary(originProvince, originCity, destinationProvince,
                destinationCity, labelColor, valueColor, compact, composer, 0);
    }

    /** The call details' description line. */
    public static void showNoteRow(String text, long color, boolean compact, androidx.compose.runtime.Composer composer,
            int changed) {
        app.calldetails.CallDetailsRows.DetailsTextRow(text, color, compact, composer, 0);
    }

    /** The call details' price line. */
    public static void showPriceRow(String text, long color, boolean compact, androidx.compose.runtime.Composer composer,
            int changed) {
        app.calldetails.CallDetailsRows.DetailsTextRow(text, color, compact, composer, 0);
    }

    /** The pending agreement as one row (app.agreement.PendingAgreementCards); a tap runs onClick. */
    public static void showStatusRow(app.agreement.PendingAgreementPayload payload, long background, long foreground,
            long border, long accent, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.agreement.PendingAgreementCards.PendingAgreementStatusRow(payload, background, foreground, border, accent,
                modifier, onClick, composer, 0);
    }
}
