/*
 * Builds the cargo navigation graph when invoked on a NavGraphBuilder, registering a main route,
 * two place pickers, a vehicle picker and a vehicle details route that takes a truckTypeId path
 * argument. The constructor captures the view model, the incoming origin and destination
 * arguments, the callbacks and three shared MutableState holders. invoke hands these same objects
 * to the screens it registers, so the main screen and both vehicle routes read and write one
 * citiesState. Every route shares the captured NavController, which is how each picker gets back
 * to the screen that opened it.
 */
package app.places;

import functions.ActionCallback;
import functions.Consumer;
import runtime.MutableState;
import account.UserContext;
import app.binding.CargoLambdaDispatch;
import app.booking.ui.SelectedItem;
import app.chat.VehicleDetailsContent;
import app.common2.ComposableScreens;
import app.common2.NavArguments;
import app.common2.NavComposables;
import app.vehicles.VehiclePickerContent;
import collections.Intrinsics;
import composition.ContentSlot;
import navigation.NavController;
import navigation.NavGraphBuilder;
import core.Unit;
import vehicle.catalog.VehicleCatalog;

import java.util.List;

/**
 * Only the main route receives the full set of captured values; the other routes get the
 * controller and, for the vehicle routes, citiesState.
 */
public final class CargoNavGraph implements Consumer {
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

    public CargoNavGraph(PlacesViewModel viewModel, String originArg, String destination, SearchMode viewMode, ActionCallback onBack, NavController navController, Consumer onOriginPicked, Consumer onDestinationPicked, AgreedSheetRequest sheetRequest, boolean expandSheet, MutableState<List<SelectedItem>> citiesState, MutableState<VehicleCatalog> provincesState, MutableState<UserContext> vehicleState) {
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
    public Object invoke(Object obj) {
        // Generic entry point; the cast throws ClassCastException if anything other than a
        // NavGraphBuilder is passed.
        return invoke((NavGraphBuilder) obj);
    }

    public final Object invoke(NavGraphBuilder navHost) {
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        MutableState<VehicleCatalog> provincesState = this.provincesState;
        MutableState<UserContext> vehicleState = this.vehicleState;
        PlacesViewModel viewModel = this.$viewModel;
        String originArg = this.$originArg;
        String destination = this.destination;
        SearchMode viewMode = this.viewMode;
        ActionCallback onBack = this.onBack;
        NavController navController = this.navController;
        Consumer onOriginPicked = this.onOriginPicked;
        Consumer onDestinationPicked = this.onDestinationPicked;
        AgreedSheetRequest sheetRequest = this.$sheetRequest;
        boolean expandSheet = this.$expandSheet;
        MutableState<List<SelectedItem>> citiesState = this.$citiesState;
        // The main route's content is a CargoScreen built from every captured value; CargoScreen
        // looks up this same "cargo/main" string on the back stack, so renaming the route here
        // requires renaming it there too.
        NavComposables.composable(navHost, "cargo/main", null, null, null, null, null, new ContentSlot(181745578, new CargoScreen(viewModel, originArg, destination, viewMode, onBack, navController, onOriginPicked, onDestinationPicked, sheetRequest, expandSheet, citiesState, provincesState, vehicleState), true), 254);
        // Both place pickers use PickerScreens with only the controller, and they differ only in
        // the integer passed alongside it.
        NavComposables.composable(navHost, "cargo/pick_origin", null, null, null, null, null, new ContentSlot(-1976718943, new PickerScreens(navController, 0), true), 254);
        NavComposables.composable(navHost, "cargo/pick_dest", null, null, null, null, null, new ContentSlot(-1528603358, new PickerScreens(navController, 1), true), 254);
        // The vehicle picker and the details route both receive citiesState, so a choice made in
        // either lands in the list the main screen reads.
        NavComposables.composable(navHost, "cargo/pick_vehicle", null, null, null, null, null, new ContentSlot(-1080487773, new VehiclePickerContent(viewModel, navController, citiesState, 7), true), 254);
        // The truckTypeId argument declared here fills the {truckTypeId} placeholder of the
        // details route, which is the only route registered with an argument list.
        List arguments = ComposableScreens.singletonListOf(NavArguments.navArgument("truckTypeId", new CargoLambdaDispatch(29)));
        NavComposables.composable(navHost, "cargo/pick_vehicle_details/{truckTypeId}", arguments, null, null, null, null, new ContentSlot(-632372188, new VehicleDetailsContent(navController, 3, citiesState), true), 252);
        return Unit.INSTANCE;
    }
}
