/*
 * Picks and emits one screen for the route string held in currentRoute, then optional helper UI,
 * each time e is called with a composer and a flag int. The constructor only stores the state
 * holders, callbacks, scope and context that e later reads. For the chosen route, e reads the
 * values it needs from the Z.a0_2 holders and either reuses or builds callback objects that
 * capture those holders. It then hands them to one ComposeScreens method. After the route switch,
 * e checks bottomBarVisibleState and settingsVisibleState, and when they are true it builds
 * callbacks for ComposeHelpersKt.g and ComposeHelpersKt.l.
 */
package app.booking.ui;

import account.ui.ActionBridge;
import account.ui.StateAction;
import app.actions.StateSupplier;
import app.cargo.loading.LoadingStateHolder;
import app.cargo.loading.StateSetterLambda;
import app.places.PlacesViewModel;
import app.ui.compose.ComposeScreens;
import dialogs.ComposeHelpersKt;

import android.content.Context;

import java.util.List;

/**
 * All fields are final and set only in the constructor. The Z.a0_2 fields are both read with
 * getValue() in e and handed to the callback objects built there.
 */
public final class NavigationHostContent implements A8.e_2 {

    public final SearchPalette navigator;
    /**
     * Passed only to ComposeScreens.w in the main branch.
     */
    public final String startRoute;
    public final PlacesViewModel screenState;
    public final LoadingStateHolder inputHandler;
    /**
     * Passed only to the main screen.
     */
    public final A8.a_2 onBack;
    /**
     * Must hold a non-null String, since e calls hashCode() on its value and a null would throw
     * NullPointerException. It is also the change-check input for most cached callbacks.
     */
    public final Z.a0_2 currentRoute;
    public final A8.f_2 contentBuilder;
    public final Context context;
    /**
     * Read as a String only in the vehicleDetails branch, and checked together with currentRoute
     * for the vehicle selection callback.
     */
    public final Z.a0_2 vehicleId;
    public final W.c2_2 snackbarState;
    /**
     * Forwarded unchanged to both ComposeHelpersKt calls.
     */
    public final boolean canGoBack;
    public final M8.v_2 coroutineScope;
    public final d.j_2 dialogState;
    public final W.c2_2 sheetState;
    public final Z.a0_2 titleState;
    public final Z.a0_2 subtitleState;
    public final Z.a0_2 listState;
    public final Z.a0_2 loadingState;
    public final Z.a0_2 vehicleListState;
    public final Z.a0_2 deleteVisibleState;
    public final Z.a0_2 detailsState;
    public final Z.a0_2 bottomBarVisibleState;
    public final Z.a0_2 vehicleDetailsState;
    public final Z.a0_2 settingsVisibleState;
    public final Z.a0_2 searchState;

    /**
     * Stores each argument as given, with no null checks.
     */
    public NavigationHostContent(SearchPalette navigator, String startRoute, PlacesViewModel screenState, LoadingStateHolder inputHandler, A8.a_2 onBack, Z.a0_2 currentRoute, A8.f_2 contentBuilder, Context context, Z.a0_2 vehicleId, W.c2_2 snackbarState, boolean canGoBack, M8.v_2 coroutineScope, d.j_2 dialogState, W.c2_2 sheetState, Z.a0_2 titleState, Z.a0_2 subtitleState, Z.a0_2 listState, Z.a0_2 loadingState, Z.a0_2 vehicleListState, Z.a0_2 deleteVisibleState, Z.a0_2 detailsState, Z.a0_2 bottomBarVisibleState, Z.a0_2 vehicleDetailsState, Z.a0_2 settingsVisibleState, Z.a0_2 searchState) {
        this.navigator = navigator;
        this.startRoute = startRoute;
        this.screenState = screenState;
        this.inputHandler = inputHandler;
        this.onBack = onBack;
        this.currentRoute = currentRoute;
        this.contentBuilder = contentBuilder;
        this.context = context;
        this.vehicleId = vehicleId;
        this.snackbarState = snackbarState;
        this.canGoBack = canGoBack;
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.vehicleListState = vehicleListState;
        this.deleteVisibleState = deleteVisibleState;
        this.detailsState = detailsState;
        this.bottomBarVisibleState = bottomBarVisibleState;
        this.vehicleDetailsState = vehicleDetailsState;
        this.settingsVisibleState = settingsVisibleState;
        this.searchState = searchState;
    }

    /**
     * Returns n8.A_2.a on every path. p1 must be a Z.s_2 and p2 a Number, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        Z.s_2 composer = (Z.s_2) p1;
        int flags = ((Number) p2).intValue();
        // Only the low two bits count. Flags 2 mask to 2, so if composer.C() is also true, T() is
        // called and nothing else runs. Flags 3 or 0 mask to 3 or 0 and always reach the route
        // switch.
        if ((flags & 0x3) == 2 && composer.C()) {
            composer.T();
        } else {
            String route = (String) this.currentRoute.getValue();
            // Each slot value read from the composer below is compared against this value to
            // decide whether a new callback must be built.
            Z.V_2 empty = Z.n_2.a;
            // An unknown route only opens and closes an empty group
            boolean routeShown = true;
            // Hashes first, then confirms with equals. A route whose hash hits a case label but
            // whose text differs sets routeShown false, just as an unlisted route does in default.
            // An unlisted route such as "settings" therefore ends in the empty group either way.
            switch (route.hashCode()) {
                case -1008619738: {
                    if (!route.equals("origin")) {
                        routeShown = false;
                        break;
                    }
                    composer.Y(1792603186);
                    // Read before the callbacks are built, so the origin screen gets the loading
                    // value current at this call.
                    boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                    composer.Y(1792609340);
                    // The StateSupplier built with 9 is reused unless g(currentRoute) returns true
                    // or the slot holds empty. Every cached callback below follows this rule with
                    // its own inputs, where context and scope go through i and state holders
                    // through g.
                    boolean changed = composer.g(this.currentRoute);
                    Object value = composer.N();
                    if (changed || value == empty) {
                        value = new StateSupplier(this.currentRoute, 9);
                        composer.j0(value);
                    }
                    A8.a_2 onNavigate = (A8.a_2) value;
                    // This slot has no input check, so only an empty slot builds a new
                    // StateSetterLambda, and a different titleState instance would not replace it.
                    Object value2 = c3.g_2.g(1792611353, composer, false);
                    if (value2 == empty) {
                        value2 = new StateSetterLambda(this.titleState, 3);
                        composer.j0(value2);
                    }
                    A8.c_2 consumer = (A8.c_2) value2;
                    composer.q(false);
                    composer.Y(1792613866);
                    // Only context is checked; the five state holders passed along with it are not
                    // part of the check.
                    boolean contextChanged = composer.i(this.context);
                    Object value3 = composer.N();
                    if (contextChanged || value3 == empty) {
                        value3 = new CallDetailsActions(this.context, this.vehicleListState, this.deleteVisibleState, this.detailsState, this.bottomBarVisibleState, this.vehicleDetailsState, 1);
                        composer.j0(value3);
                    }
                    A8.a_2 onAction = (A8.a_2) value3;
                    composer.q(false);
                    ComposeScreens.x(this.navigator, this.screenState, this.inputHandler, loading, onNavigate, consumer, onAction, composer, 196608);
                    // Closes the Y(1792603186) that opened this branch. Every route branch ends
                    // with such a q(false) after its ComposeScreens call, and returning early
                    // would leave that Y unmatched.
                    composer.q(false);
                    break;
                }
                case 3079842: {
                    if (!route.equals("dest")) {
                        routeShown = false;
                        break;
                    }
                    composer.Y(1792635396);
                    composer.Y(1792637884);
                    boolean changed = composer.g(this.currentRoute);
                    Object value = composer.N();
                    if (changed || value == empty) {
                        value = new StateSupplier(this.currentRoute, 10);
                        composer.j0(value);
                    }
                    A8.a_2 onNavigate = (A8.a_2) value;
                    Object value2 = c3.g_2.g(1792640062, composer, false);
                    if (value2 == empty) {
                        value2 = new StateSetterLambda(this.subtitleState, 4);
                        composer.j0(value2);
                    }
                    A8.c_2 consumer = (A8.c_2) value2;
                    composer.q(false);
                    // dest reads no holder values directly; screenState and its two callbacks are
                    // all it passes.
                    ComposeScreens.v(this.screenState, onNavigate, consumer, composer, 384);
                    composer.q(false);
                    break;
                }
                case 3343801: {
                    if (!route.equals("main")) {
                        routeShown = false;
                        break;
                    }
                    // main is the only branch that reads titleState, subtitleState and listState
                    // together and passes startRoute, onBack and contentBuilder.
                    composer.Y(1792579243);
                    String title = (String) this.titleState.getValue();
                    String subtitle = (String) this.subtitleState.getValue();
                    List list = (List) this.listState.getValue();
                    boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
                    composer.Y(1792594238);
                    boolean changed = composer.g(this.currentRoute);
                    Object value = composer.N();
                    if (changed || value == empty) {
                        // The three main callbacks are StateSupplier instances over the same
                        // currentRoute with 6, 7 and 8, each cached in its own Y/q group under the
                        // same rebuild rule.
                        value = new StateSupplier(this.currentRoute, 6);
                        composer.j0(value);
                    }
                    A8.a_2 onNavigate = (A8.a_2) value;
                    composer.q(false);
                    composer.Y(1792596348);
                    boolean changed2 = composer.g(this.currentRoute);
                    Object value2 = composer.N();
                    if (changed2 || value2 == empty) {
                        value2 = new StateSupplier(this.currentRoute, 7);
                        composer.j0(value2);
                    }
                    A8.a_2 onClose = (A8.a_2) value2;
                    composer.q(false);
                    composer.Y(1792598271);
                    boolean changed3 = composer.g(this.currentRoute);
                    Object value3 = composer.N();
                    if (changed3 || value3 == empty) {
                        value3 = new StateSupplier(this.currentRoute, 8);
                        composer.j0(value3);
                    }
                    A8.a_2 onNext = (A8.a_2) value3;
                    composer.q(false);
                    ComposeScreens.w(this.navigator, title, subtitle, this.startRoute, list, this.screenState, this.inputHandler, loading, this.onBack, onNavigate, onClose, onNext, this.contentBuilder, composer, 0, 0);
                    composer.q(false);
                    break;
                }
                case 342069036: {
                    if (!route.equals("vehicle")) {
                        routeShown = false;
                        break;
                    }
                    composer.Y(1792642725);
                    List list = (List) this.listState.getValue();
                    composer.Y(1792645788);
                    boolean changed = composer.g(this.currentRoute);
                    Object value = composer.N();
                    if (changed || value == empty) {
                        value = new StateSupplier(this.currentRoute, 11);
                        composer.j0(value);
                    }
                    A8.a_2 onNavigate = (A8.a_2) value;
                    composer.q(false);
                    composer.Y(1792647919);
                    // Uses | rather than || so both g calls run on every pass. With ||, a true
                    // result for vehicleId would skip the currentRoute call.
                    boolean selectionChanged = (composer.g(this.vehicleId)) |
                         (composer.g(this.currentRoute));
                    Object value2 = composer.N();
                    if (selectionChanged || value2 == empty) {
                        value2 = new VehicleSelectionConsumer(this.vehicleId, this.currentRoute, 0);
                        composer.j0(value2);
                    }
                    A8.c_2 onSelect = (A8.c_2) value2;
                    composer.q(false);
                    composer.Y(1792653276);
                    boolean changed2 = composer.g(this.currentRoute);
                    Object value3 = composer.N();
                    if (changed2 || value3 == empty) {
                        value3 = new StateSupplier(this.currentRoute, 12);
                        composer.j0(value3);
                    }
                    A8.a_2 onClear = (A8.a_2) value3;
                    // Like the titleState setter, this is built only from an empty slot. The
                    // vehicle and vehicleDetails branches each build their own listState setter,
                    // with 5 and 6.
                    Object value4 = c3.g_2.g(1792655265, composer, false);
                    if (value4 == empty) {
                        value4 = new StateSetterLambda(this.listState, 5);
                        composer.j0(value4);
                    }
                    A8.c_2 consumer = (A8.c_2) value4;
                    composer.q(false);
                    ComposeScreens.z(list, onNavigate, onSelect, onClear, consumer, composer, 24576);
                    composer.q(false);
                    break;
                }
                case 689099126: {
                    if (!route.equals("vehicleDetails")) {
                        routeShown = false;
                        break;
                    }
                    composer.Y(1792658128);
                    // Cast to String without a check, so a non-String value in vehicleId throws
                    // ClassCastException here.
                    String selectedVehicle = (String) this.vehicleId.getValue();
                    List list = (List) this.listState.getValue();
                    composer.Y(1792663167);
                    boolean changed = composer.g(this.currentRoute);
                    Object value = composer.N();
                    if (changed || value == empty) {
                        value = new StateSupplier(this.currentRoute, 13);
                        composer.j0(value);
                    }
                    A8.a_2 onNavigate = (A8.a_2) value;
                    Object value2 = c3.g_2.g(1792665249, composer, false);
                    if (value2 == empty) {
                        value2 = new StateSetterLambda(this.listState, 6);
                        composer.j0(value2);
                    }
                    A8.c_2 consumer = (A8.c_2) value2;
                    composer.q(false);
                    composer.Y(1792667103);
                    boolean changed2 = composer.g(this.currentRoute);
                    Object value3 = composer.N();
                    if (changed2 || value3 == empty) {
                        value3 = new StateSupplier(this.currentRoute, 14);
                        composer.j0(value3);
                    }
                    A8.a_2 onClear = (A8.a_2) value3;
                    composer.q(false);
                    ComposeScreens.y(selectedVehicle, list, onNavigate, consumer, onClear, composer, 3072);
                    composer.q(false);
                    break;
                }
                default:
                    routeShown = false;
                    break;
            }
            // Both a hash miss and a failed equals set routeShown false, so both paths reach this
            // block.
            if (!routeShown) {
                composer.Y(-261841984);
                composer.q(false);
            }
            // This group opens whether or not the bottom bar is visible, and the q(false) after
            // the if closes it. Open and close stay paired in both cases.
            composer.Y(1792671261);
            boolean bottomBarVisible = ((Boolean) this.bottomBarVisibleState.getValue()).booleanValue();
            M8.v_2 scope = this.coroutineScope;
            // With bottomBarVisibleState false, only the outer Y and q run and ComposeHelpersKt.g
            // is not called.
            if (bottomBarVisible) {
                composer.Y(1792676750);
                boolean scopeChanged = composer.i(scope) | composer.g(this.snackbarState);
                W.c2_2 snackbar = this.snackbarState;
                // Joins the scope, snackbarState and dialogState checks with |, so all three run
                // each pass. bottomBarVisibleState, which StateAction also captures, is not
                // checked.
                boolean launcherChanged = scopeChanged | composer.i(this.dialogState);
                Object confirmValue = composer.N();
                if (launcherChanged || confirmValue == empty) {
                    confirmValue = new StateAction(scope, snackbar, this.dialogState, this.bottomBarVisibleState, 1);
                    composer.j0(confirmValue);
                }
                A8.a_2 onConfirm = (A8.a_2) confirmValue;
                composer.q(false);
                composer.Y(1792694239);
                boolean dismissChanged = composer.i(scope) | composer.g(this.snackbarState);
                Object dismissValue = composer.N();
                if (dismissChanged || dismissValue == empty) {
                    // Checked against scope and snackbarState only, though ActionBridge also
                    // captures bottomBarVisibleState, vehicleListState and deleteVisibleState.
                    dismissValue = new ActionBridge(this.coroutineScope, this.snackbarState, this.bottomBarVisibleState, this.vehicleListState, this.deleteVisibleState, 1);
                    composer.j0(dismissValue);
                }
                A8.a_2 onDismiss = (A8.a_2) dismissValue;
                composer.q(false);
                ComposeHelpersKt.g(this.snackbarState, this.canGoBack, onConfirm, onDismiss, composer, 0);
            }
            composer.q(false);
            // Unlike the bottom bar block, this if has no surrounding group, so its Y calls run
            // only while settingsVisibleState is true.
            if (((Boolean) this.settingsVisibleState.getValue()).booleanValue()) {
                composer.Y(1792712565);
                boolean settingsChanged = composer.i(scope) | composer.g(this.sheetState);
                // The local holds the same reference as the field, so the checks and the
                // ComposeHelpersKt.l call all see one object.
                W.c2_2 sheetState = this.sheetState;
                boolean contextChanged = settingsChanged | composer.i(this.context);
                Object settingsValue = composer.N();
                if (contextChanged || settingsValue == empty) {
                    // Rebuilt when the scope, sheetState or context check reports true;
                    // settingsVisibleState and searchState are captured but not checked.
                    settingsValue = new ActionBridge(this.coroutineScope, this.sheetState, this.context, this.settingsVisibleState, this.searchState);
                    composer.j0(settingsValue);
                }
                A8.a_2 onSettingsConfirm = (A8.a_2) settingsValue;
                composer.q(false);
                composer.Y(1792731321);
                boolean closeChanged = composer.i(scope) | composer.g(sheetState);
                Object closeValue = composer.N();
                if (closeChanged || closeValue == empty) {
                    // Uses the six-argument CallDetailsActions constructor, not the seven-argument
                    // one ending in 1 from the origin branch, and is checked only on scope and
                    // sheetState.
                    closeValue = new CallDetailsActions(this.coroutineScope, this.sheetState, this.settingsVisibleState, this.searchState, this.vehicleListState, this.deleteVisibleState);
                    composer.j0(closeValue);
                }
                A8.a_2 onSettingsDismiss = (A8.a_2) closeValue;
                composer.q(false);
                ComposeHelpersKt.l(sheetState, this.canGoBack, onSettingsConfirm, onSettingsDismiss, composer, 0);
            }
        }
        // Reached both after T() and after a full pass through the routes and the optional blocks.
        return n8.A_2.a;
    }
}
