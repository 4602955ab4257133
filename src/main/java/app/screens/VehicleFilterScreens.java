package app.screens;

import app.booking.ui.SelectedItem;
import app.places.AgreedSheetRequest;
import app.places.PlacesScreen;
import app.places.PlacesViewModel;
import app.places.SearchMode;
import app.places.SetSheetVisibility;
import app.places.SheetState;
import app.places.SyncSheetState;
import app.places.ToggleSheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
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
     * places (the header's swap, onSwapRoute, is enabled then). onBack is not read: the header has no back control
     * (the system back leaves). sheetRequest (the route's expandSheet and requestId) expands or collapses the agreed
     * sheet once an agreement is held.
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
        Z.a0_2 sheetVisible = rememberedState(Boolean.FALSE, composer);
        Z.a0_2 agreementVisible = rememberedState(Boolean.FALSE, composer);
        // The agreed sheet: Hidden without an agreement, Collapsed (its banner) once one is held, Expanded (its dialog
        // open) as the request asks; expanding opens the dialog, and SetSheetVisibility loads the agreement if none is
        // held and activates the agreement notification's view model (setActive), clearing both once it is hidden.
        Z.a0_2 sheetMode = rememberedState(SheetState.Hidden, composer);
        Object agreement = pendingAgreement.getValue();
        ComposeUtils.LaunchedEffect(new ToggleSheetState(pendingAgreement, sheetMode, null), composer, agreement);
        ComposeUtils.launchedEffect(sheetRequest, agreement != null,
                new SyncSheetState(sheetRequest, pendingAgreement, sheetMode, null), composer);
        boolean expanded = sheetMode.getValue() == SheetState.Expanded;
        ComposeUtils.LaunchedEffect((kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>)
                (scope, continuation) -> {
            if (expanded) {
                agreementVisible.setValue(Boolean.TRUE);
            }
            return new SetSheetVisibility(agreementViewModel, expanded, sheetViewModel, null).invoke(scope, continuation);
        }, composer, expanded);
        // The header's taps swap the route, then open the origin, destination and vehicle pickers, in that order.
        new PlacesScreen(viewModel, mode, originId, destinationId, userType, selectedItems, agreementViewModel,
                hideSearchBox, listState, sheetViewModel, sheetVisible, vehicleIconPath, hasRoute, onSwapRoute, onPickOrigin,
                onPickDestination, onPickVehicle, onOpenCargo, onCallOwner, uiStateHolder, pendingAgreement,
                agreementVisible).e(composer, 0);
        composer.endReplaceableGroup();
    }

    /** A state holder remembered across recompositions, first holding initial. */
    private static Z.a0_2 rememberedState(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = Z.b_2.u(initial);
            composer.updateRememberedValue(value);
        }
        return (Z.a0_2) value;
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
