package app.screens;

import app.booking.ui.SelectedItem;
import app.places.AgreedSheetRequest;
import app.places.PlacesScreen;
import app.places.PlacesViewModel;
import app.places.SearchMode;
import runtime.ComposeUtils;
import runtime.Composer;

import java.util.List;

/**
 * The body of "cargo/main" (ScreenComposablesKt2.showVehicleFilterScreen hands on to it): the cargo search over
 * app.places.PlacesScreen. The route header shows origin and destination (area and city), the picked vehicles
 * (filters) and opens the origin, destination and vehicle pickers; the list's cards open the cargo (onSelect) or
 * call its owner and then the contact report (onOpenMap). The agreement view model and the agreement sheet's
 * view model come from the current store owner.
 */
public final class VehicleFilterScreens {
    private VehicleFilterScreens() {
    }

    /**
     * Arguments in the order CargoScreen passes them. hideSearchBox leaves the route header out (PlacesScreen's
     * loading flag); vehicleIconPath is the icon of the one truck type picked, or null (the header's truck chip);
     * userType names the vehicle field while no vehicle is picked; hasRoute is true when both ends are concrete
     * places (the header's swap, onSwapRoute, is enabled then). onBack and sheetRequest are not read: the header
     * has no back control (the system back leaves), and the agreement sheet that takes the request is not
     * identified yet.
     */
    public static void VehicleFilterScreen(SearchMode mode, String originId, String destinationId,
            List<SelectedItem> selectedItems, A8.a_2 onBack, A8.a_2 onPickOrigin,
            A8.a_2 onPickDestination, A8.a_2 onPickVehicle, String vehicleIconPath, boolean hasRoute,
            A8.a_2 onSwapRoute, A8.c_2 onCallOwner, A8.c_2 onOpenCargo, AgreedSheetRequest sheetRequest,
            PlacesViewModel viewModel, String userType, boolean hideSearchBox, Composer composer, int changed,
            int changed1) {
        composer.startReplaceableGroup(-1786402311);
        app.agreement.LoadViewModel agreementViewModel = ownerViewModel(app.agreement.LoadViewModel.class, composer);
        app.places.LoadViewModel sheetViewModel = ownerViewModel(app.places.LoadViewModel.class, composer);
        A.G_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer);
        Z.a0_2 uiStateHolder = ComposeUtils.observeAsState(viewModel.getUiStateFlow(), composer);
        Z.a0_2 pendingAgreement = ComposeUtils.observeAsState(agreementViewModel.state, composer);
        Object empty = Composer.Companion.getEmpty();
        Object sheetVisibleValue = composer.rememberedValue();
        if (sheetVisibleValue == empty) {
            sheetVisibleValue = Z.b_2.u(Boolean.FALSE);
            composer.updateRememberedValue(sheetVisibleValue);
        }
        Z.a0_2 sheetVisible = (Z.a0_2) sheetVisibleValue;
        Object agreementVisibleValue = composer.rememberedValue();
        if (agreementVisibleValue == empty) {
            agreementVisibleValue = Z.b_2.u(Boolean.FALSE);
            composer.updateRememberedValue(agreementVisibleValue);
        }
        Z.a0_2 agreementVisible = (Z.a0_2) agreementVisibleValue;
        // The header's taps swap the route, then open the origin, destination and vehicle pickers, in that order.
        new PlacesScreen(viewModel, mode, originId, destinationId, userType, selectedItems, agreementViewModel,
                hideSearchBox, listState, sheetViewModel, sheetVisible, vehicleIconPath, hasRoute, onSwapRoute, onPickOrigin,
                onPickDestination, onPickVehicle, onOpenCargo, onCallOwner, uiStateHolder, pendingAgreement,
                agreementVisible).e(composer, 0);
        composer.endReplaceableGroup();
    }

    /** A view model of the current store owner, made by the Hilt factory with the owner's default extras. */
    private static <T extends androidx.lifecycle.ViewModel> T ownerViewModel(Class<T> modelClass, Composer composer) {
        androidx.lifecycle.k0_2 owner = h2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h8.f_2 factory = app.calls.S.G(owner, composer);
        g2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : g2.a_2.b;
        return f7.a_2.U(modelClass, owner, null, factory, extras, composer);
    }
}
