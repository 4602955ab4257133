/*
 * Renders the cargo main screen inside the navigation graph. It resolves a PlacesViewModel and
 * reads origin and destination ids from this entry's saved state, falling back to the constructor
 * arguments. It seeds that saved state through SaveSelectionCoroutine. From the selected items and
 * the vehicle catalog it derives an optional icon path and builds navigation and selection
 * callbacks. It then passes all of this, with the captured sheet request and flags, to
 * showVehicleFilterScreen. Each derived object is cached in the composer's remembered slots, so
 * recomposition reuses it until its inputs change.
 */
package app.places;

import functions.ActionCallback;
import functions.Consumer;
import functions.FourArgAction;
import functions.TwoArgAction;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableState;
import account.UserContext;
import app.actions.SelectionAction;
import app.mainnav.NavActions;
import app.ui2.ComposableScope;
import app.screens.CollectionOps;
import kotlin.collections.CollectionsKt;
import app.screens.ScreenComposablesKt2;
import app.booking.ui.SelectedItem;
import app.calls.UiUtils;
import collections.Intrinsics;
import app.widgets.ImageView2;
import hilt.viewmodel.DelegatingViewModelFactory;
import text.StringExtensions;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import navigation.NavBackStackEntry;
import navigation.NavController;
import core.Unit;
import vehicle.catalog.TruckType;
import vehicle.catalog.VehicleCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CargoScreen implements FourArgAction {
    public final AgreedSheetRequest $sheetRequest;
    public final MutableState<List<SelectedItem>> $citiesState;
    public final boolean $expandSheet;
    public final String $originArg;
    public final PlacesViewModel $viewModel;
    public final NavController navController;
    public final Consumer onDestinationPicked;
    public final Consumer onOriginPicked;
    public final ActionCallback onBack;
    public final MutableState<VehicleCatalog> provincesState;
    public final String destination;
    public final MutableState<UserContext> vehicleState;
    public final SearchMode viewMode;

    public CargoScreen(PlacesViewModel viewModel, String originArg, String destination, SearchMode viewMode, ActionCallback onBack, NavController navController, Consumer onOriginPicked, Consumer onDestinationPicked, AgreedSheetRequest sheetRequest, boolean expandSheet, MutableState<List<SelectedItem>> citiesState, MutableState<VehicleCatalog> provincesState, MutableState<UserContext> vehicleState) {
        this.$viewModel = viewModel;
        this.$originArg = originArg;
        this.destination = destination;
        this.viewMode = viewMode;
        this.onBack = onBack;
        this.navController = navController;
        this.onOriginPicked = onOriginPicked;
        this.onDestinationPicked = onDestinationPicked;
        this.$sheetRequest = sheetRequest;
        this.$expandSheet = expandSheet;
        this.$citiesState = citiesState;
        this.provincesState = provincesState;
        this.vehicleState = vehicleState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Adapter for the generic four-argument interface: the last argument arrives boxed and is
        // unboxed to an int before delegating, and the result is always Unit.
        invoke((ComposableScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composer groups must open and close in matching pairs, in the same order on every
     * composition, because remembered values are stored by position; adding or reordering a
     * remember block shifts which cached value each later block reads.
     */
    public final void invoke(ComposableScope composable, NavBackStackEntry bse, Composer composer, int changed) {
        PlacesViewModel placesViewModel;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(bse, "bse");
        composer.startReplaceableGroup(1642813293);
        boolean entryChanged = composer.changed(bse);
        Object rememberedEntry = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The main entry is looked up again only when bse changes or nothing is remembered yet.
        // The lookup uses the fixed "cargo/main" route, so this screen expects that route to be on
        // the back stack.
        if (entryChanged || rememberedEntry == companion.getEmpty()) {
            rememberedEntry = this.navController.getBackStackEntry("cargo/main");
            composer.updateRememberedValue(rememberedEntry);
        }
        NavBackStackEntry entry = (NavBackStackEntry) rememberedEntry;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1642819489);
        PlacesViewModel providedViewModel = this.$viewModel;
        // A caller-supplied view model is used as given; otherwise one is obtained through a Hilt
        // factory, with the main back stack entry as its owner and that entry's default creation
        // extras.
        if (providedViewModel == null) {
            composer.startReplaceGroup(1890788296);
            DelegatingViewModelFactory factory = UiUtils.createHiltViewModelFactory(entry, composer);
            composer.startReplaceGroup(1729797275);
            ViewModel createdViewModel = ImageView2.viewModel(PlacesViewModel.class, entry, null, factory, entry != null ? entry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            placesViewModel = (PlacesViewModel) createdViewModel;
        } else {
            placesViewModel = providedViewModel;
        }
        composer.endReplaceableGroup();
        SavedStateHandle originHandle = bse.getSavedStateHandle();
        String originArg = this.$originArg;
        // Both values are observed from this entry's saved state, so a new value stored under
        // "origin" or "destination" there recomposes the screen with the new id.
        ComposeState originState = ComposeUtils.observeAsState(originHandle.b(originArg, "origin"), composer);
        SavedStateHandle destinationHandle = bse.getSavedStateHandle();
        String destinationArg = this.destination;
        ComposeState destinationState = ComposeUtils.observeAsState(destinationHandle.b(destinationArg, "destination"), composer);
        composer.startReplaceableGroup(1642833897);
        // The seeding coroutine is recreated only when an argument or the entry changes, and
        // launchEffect restarts it when either argument changes.
        boolean argsChanged = composer.changed(this.$originArg) | composer.changedInstance(bse) | composer.changed(this.destination);
        Object rememberedEffect = composer.rememberedValue();
        if (argsChanged || rememberedEffect == companion.getEmpty()) {
            rememberedEffect = new SaveSelectionCoroutine(this.$originArg, bse, this.destination, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        TwoArgAction saveSelection = (TwoArgAction) rememberedEffect;
        composer.endReplaceableGroup();
        ComposeUtils.launchEffect(this.$originArg, this.destination, saveSelection, composer);
        String observedOrigin = (String) originState.getValue();
        // A stored value overrides the constructor argument: a stored origin "c1" with argument
        // "c9" gives originId "c1", while no stored value gives "c9".
        String originId = observedOrigin == null ? this.$originArg : observedOrigin;
        String observedDestination = (String) destinationState.getValue();
        String destIdRaw = observedDestination == null ? this.destination : observedDestination;
        // hasRoute is true only when both ids are present and neither is a sentinel; origin
        // "__around_me__", destination "__all_cities__", or either id being null makes it false.
        boolean hasRoute = (originId == null || Intrinsics.areEqual(originId, "__around_me__") || destIdRaw == null || Intrinsics.areEqual(destIdRaw, "__all_cities__")) ? false : true;
        MutableState<List<SelectedItem>> citiesState = this.$citiesState;
        MutableState<VehicleCatalog> catalogState = this.provincesState;
        composer.startReplaceableGroup(1642865094);
        // The icon is recomputed only when the selected list or the catalog value changes;
        // otherwise the remembered path, possibly null, is reused.
        boolean listsChanged = composer.changed(citiesState.getValue()) | composer.changed(catalogState.getValue());
        Object rememberedIcon = composer.rememberedValue();
        if (listsChanged || rememberedIcon == companion.getEmpty()) {
            List<SelectedItem> items = this.$citiesState.getValue();
            // Collects the id of every selected item, duplicates included, and then removes the
            // duplicates. Ids ["t1","t1"] leave one id and yield its icon, while ["t1","t2"] or an
            // empty list yield null.
            ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator<SelectedItem> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                ids.add(itemIterator.next().id);
            }
            List distinct = CollectionOps.distinct(ids);
            // the icon is only shown when exactly one truck type is selected
            String truckTypeId = (String) (distinct.size() == 1 ? distinct.get(0) : null);
            String iconPath = null;
            if (truckTypeId != null) {
                VehicleCatalog catalog = catalogState.getValue();
                String readyIconPath = null;
                if (catalog != null) {
                    TruckType firstMatch = null;
                    // Linear search that stops at the first truck type whose id matches; a null
                    // catalog or no match leaves the path null.
                    Iterator truckTypes = ((Iterable) catalog.truckTypes).iterator();
                    while (truckTypes.hasNext()) {
                        TruckType candidate = (TruckType) truckTypes.next();
                        if (Intrinsics.areEqual(candidate.id, truckTypeId)) {
                            firstMatch = candidate;
                            break;
                        }
                    }
                    if (firstMatch != null) {
                        readyIconPath = firstMatch.iconPath;
                    }
                }
                // A blank icon path is treated like a missing one, so the screen receives either a
                // non-blank path or null.
                if (readyIconPath != null && !StringExtensions.isBlank(readyIconPath)) {
                    iconPath = readyIconPath;
                }
            }
            rememberedIcon = iconPath;
            composer.updateRememberedValue(rememberedIcon);
        }
        String selectedIconPath = (String) rememberedIcon;
        composer.endReplaceableGroup();
        List<SelectedItem> selectedItems = this.$citiesState.getValue();
        // userType is read from the current vehicleState value on every composition rather than
        // being remembered.
        String userId = this.vehicleState.getValue().userType;
        // The three navigation callbacks are cached separately and rebuilt only when the
        // controller instance changes; they differ only in the integer given to NavActions.
        composer.startReplaceableGroup(1642895677);
        boolean navChanged = composer.changedInstance(this.navController);
        Object rememberedNavAction = composer.rememberedValue();
        if (navChanged || rememberedNavAction == companion.getEmpty()) {
            rememberedNavAction = new NavActions(this.navController, 8);
            composer.updateRememberedValue(rememberedNavAction);
        }
        ActionCallback navAction = (ActionCallback) rememberedNavAction;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1642898203);
        boolean secondNavChanged = composer.changedInstance(this.navController);
        Object rememberedSecondNavAction = composer.rememberedValue();
        if (secondNavChanged || rememberedSecondNavAction == companion.getEmpty()) {
            rememberedSecondNavAction = new NavActions(this.navController, 9);
            composer.updateRememberedValue(rememberedSecondNavAction);
        }
        ActionCallback secondNavAction = (ActionCallback) rememberedSecondNavAction;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1642900542);
        boolean thirdNavChanged = composer.changedInstance(this.navController);
        Object rememberedThirdNavAction = composer.rememberedValue();
        if (thirdNavChanged || rememberedThirdNavAction == companion.getEmpty()) {
            rememberedThirdNavAction = new NavActions(this.navController, 10);
            composer.updateRememberedValue(rememberedThirdNavAction);
        }
        ActionCallback thirdNavAction = (ActionCallback) rememberedThirdNavAction;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1642884823);
        // The selection callback captures the resolved ids rather than the constructor arguments,
        // so it is rebuilt whenever the entry or either id changes.
        boolean selectionChanged = composer.changedInstance(bse) | composer.changed(destIdRaw) | composer.changed(originId);
        Object rememberedSelection = composer.rememberedValue();
        if (selectionChanged || rememberedSelection == companion.getEmpty()) {
            rememberedSelection = new SelectionAction(bse, destIdRaw, originId, 22);
            composer.updateRememberedValue(rememberedSelection);
        }
        ActionCallback selectionAction = (ActionCallback) rememberedSelection;
        composer.endReplaceableGroup();
        // Passes the resolved ids, not the raw arguments, together with the cached callbacks, the
        // icon path, hasRoute and the view model chosen above.
        ScreenComposablesKt2.showVehicleFilterScreen(this.viewMode, originId, destIdRaw, selectedItems, this.onBack, navAction, secondNavAction, thirdNavAction, selectedIconPath, hasRoute, selectionAction, this.onOriginPicked, this.onDestinationPicked, this.$sheetRequest, placesViewModel, userId, this.$expandSheet, composer, 221184, 0);
    }
}
