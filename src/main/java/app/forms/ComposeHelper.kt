@file:JvmName("ComposeHelper")
@file:JvmMultifileClass

package app.forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.actions.ActionDispatcher
import app.actions2.CargoListContent
import app.actions2.CargoViewModel
import app.actions2.ClearStateLambda
import app.actions2.ErrorState
import app.actions2.HomeUiState
import app.actions2.ListClickState
import app.actions2.LoadingState
import app.actions2.LocationPermissionHandler
import app.actions2.LocationSettingsCheckCoroutine
import app.actions2.fetchLocation
import app.actions2.searchDispatch
import app.actions2.UpdateFlagCoroutine
import app.actions2.delayedCallback
import app.actions2.DelayedSubmitCoroutine
import app.actions2.DestinationPicker
import app.actions2.StateUpdateAction
import app.actions2.ModalBottomSheetContent
import app.actions2.TruckDialogState
import app.places.PlaceSearchViewModel
import app.places.toResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalFocusManager
import app.actions2.observeFlag
import app.actions2.requestPermission
import app.actions2.showRationale
import app.callbacks.ActionCallback
import app.callbacks.Consumer
import app.location.LocationClient
import app.ui.common3.AppUtils
import app.actions2.ToggleEnableCoroutine
import app.actions2.TruckSheetScreenContent
import app.booking.ui.BookingScreenBlocks
import app.location.LocationTracker
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.theme.ColorPalette
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.cargo.loading.LoadingStateHolder
import app.home.homeViewModel
import app.home.ui.HomeScreenUi
import app.places.HomePageState
import app.places.LoadViewModel
import app.places.PlacesViewModel
import profilesheet.TruckProfileActions
import savedtrucks.SavedTruckState

/**
 * The home destination ("home"): the tabbed scaffold (app.actions2.TruckSheetScreenContent, its tab
 * bar ui.tabs.Tab) over the home page the CargoViewModel loads from GET v1/home. Page 0 (HomeMainScreen) shows the
 * top banners, my status (active suggested cargo, the pending agreement), the quick actions, the bottom banners and
 * the support call; pages 1 and 2 are my calls and my loads, page 3 the account, with the same callbacks as their
 * routes. A tapped banner goes through the
 * home's banner dispatcher (app.actions.ActionDispatcher kind 19 over the view model): an InAppRoute
 * target it knows opens through [onOpenRoute] (the graph's route opener), an allowed
 * ExternalUrl through [onOpenWebPage] (the web view, url and title). The callbacks come in the order
 * the home route (NavRoutes) passes them; each is named after the destination it opens there.
 *
 * The saved-state handshakes of the home entry come in as values with a callback that consumes each:
 * a new agreement token or vehicle-info update reloads the page; a pending truck-profile sheet or quick
 * action is run once and then reset.
 *
 * The driver's truck sheets (HomeScreenUi.rememberTruckProfileSheetState / TruckProfileSheets) sit over the
 * page: the truck-status section (the user context's truck profile status) opens the activation sheet, the home
 * body's "my truck" entry (SearchContent, over the same state) the edit sheet, the vehicle form asks for a sheet on
 * its way back (pendingTruckProfileSheet), and the sheets' links open the
 * account's vehicle form through [truckProfileSheet] (startAtForm, initialStep, returnToTruckProfileSheet); the
 * picker sheet's other way is the truck registration itself ([onVehicleInfo]). Its restart lambda is
 * app.actions2.CargoListContent.
 */
@Composable
@NonRestartableComposable
fun HomeScreen(
    onCreateCargo: () -> Any?,
    onCargoAroundMe: () -> Any?,
    onCargoAroundMeWithoutSearchBox: () -> Any?,
    onCargoAroundMeTo: (Any?) -> Any?,
    onSearchCargo: () -> Any?,
    onMyCalls: () -> Any?,
    onAccount: () -> Any?,
    onWaybills: () -> Any?,
    onContactReport: (Any?) -> Any?,
    onCargoDetails: (Any?) -> Any?,
    onMyLoadClick: (Any?) -> Any?,
    onVehicleInfo: () -> Any?,
    onRequireLogin: () -> Any?,
    onCallDetails: (Any?) -> Any?,
    onDeliveryOutcome: (Any?) -> Any?,
    onEditCargo: (Any?) -> Any?,
    truckProfileSheet: Function3<*, *, *, *>,
    onProfile: () -> Any?,
    onIdentityVerification: () -> Any?,
    onSettings: () -> Any?,
    onNotifications: () -> Any?,
    onUpdate: () -> Any?,
    onCompanySite: () -> Any?,
    onCallSupport: () -> Any?,
    agreementSuccessToken: Long,
    onAgreementSuccessConsumed: () -> Any?,
    myLoadsToken: Long,
    onMyLoadsTokenConsumed: () -> Any?,
    vehicleInfoUpdated: Boolean,
    onVehicleInfoUpdatedConsumed: () -> Any?,
    pendingTruckProfileSheet: String,
    onPendingTruckProfileSheetConsumed: () -> Any?,
    pendingQuickAction: String,
    onPendingQuickActionChanged: (Any?) -> Any?,
    onPendingQuickActionConsumed: () -> Any?,
    myLoadsScrollCargoId: String,
    onMyLoadsScrollConsumed: () -> Any?,
    onPriceInquiry: () -> Any?,
    onSuggestedCargos: () -> Any?,
    onOpenWebPage: Function2<Any?, Any?, Any?>,
    onOpenRoute: (Any?) -> Any?,
) {
    (currentComposer as Z.s_2).a0(-1926305218)
    val viewModel = homeViewModel(CargoViewModel::class.java)
    val state = viewModel.stateFlow.collectAsState().value
    val onBanner = remember(viewModel, onOpenWebPage, onOpenRoute) {
        ActionDispatcher(viewModel, A8.e_2<Any?, Any?, Any?> { url, title -> onOpenWebPage(url, title) },
            A8.c_2<Any?, Any?> { route -> onOpenRoute(route) }, 19)
    }

    // A new agreement shows the home page and reloads it, then the token is consumed
    // (delayedCallback); a my-loads token shows the my-loads page, then is consumed (DelayedSubmitCoroutine). Back from
    // a load opened on my loads (its id kept in myLoadsScrollCargoId), the home opens on my loads again.
    val page = remember { mutableStateOf(if (myLoadsScrollCargoId.isEmpty()) 0 else 2) }
    LaunchedEffect(agreementSuccessToken) {
        delayedCallback(agreementSuccessToken, object : Consumer<Int, Any?> {
            override fun invoke(p1: Int): Any? { page.value = p1; return Unit }
        }, viewModel, callback(onAgreementSuccessConsumed))
    }
    LaunchedEffect(myLoadsToken) {
        DelayedSubmitCoroutine(myLoadsToken, object : A8.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { page.value = p1 as Int; return Unit }
        }, object : A8.Function0<Any?> {
            override fun invoke(): Any? = onMyLoadsTokenConsumed()
        }, null).invoke(this, null)
    }
    val messageHost = remember { LoadingStateHolder() }
    val truckSheets = HomeScreenUi.rememberTruckProfileSheetState(TruckProfileActions { viewModel.refresh() },
        messageHost, pendingTruckProfileSheet, A8.a_2 { onPendingTruckProfileSheetConsumed() }, currentComposer as Z.s_2, 0)
    val darkTheme = app.theme.isAppInDarkTheme()
    @Suppress("UNCHECKED_CAST")
    val onOpenAccountVehicle = remember(truckProfileSheet) {
        A8.f_2<Any?, Any?, Any?, Any?> { a, b, c -> (truckProfileSheet as Function3<Any?, Any?, Any?, Any?>)(a, b, c) }
    }
    HomeScreenUi.TruckProfileSheets(truckSheets, SavedTruckState(state.saveTruck, state.userContext.truckProfileStatus),
        darkTheme, onOpenAccountVehicle, A8.a_2 { onVehicleInfo() }, currentComposer as Z.s_2, 0)

    val palette = HomePageState(darkTheme)
    // The agreed load that waits for the driver's answer: its banner opens the agreement
    // dialog (HomeScreenUi.DismissibleDialog), answered through the home view model; its view models are made
    // only while such a load is pending.
    val agreementVisible = remember { mutableStateOf(false) }
    val agreed = if (state.pendingAgreementsAvailable) state.agreedLoad else null
    if (agreed != null) {
        HomeScreenUi.DismissibleDialog(agreed, agreementVisible.value, palette.surfaceColor,
            A8.a_2 { agreementVisible.value = false }, viewModel, homeViewModel(LoadViewModel::class.java),
            homeViewModel(PlacesViewModel::class.java), currentComposer as Z.s_2, 0)
    }

    // The home is the tabbed scaffold (app.actions2.TruckSheetScreenContent): page 0 the home body
    // (HomeMainScreen over the home list, with this dashboard's header and my calls in its content slot), 1 my calls,
    // 2 my loads (the calls screen pinned to one tab, with the my_calls route's callbacks) and 3 the account (the
    // account route's screen and callbacks); the tab bar picks the page.
    val composer = currentComposer as Z.s_2
    val context = LocalContext.current
    val scope = rememberCoroutineScope() as M8.v_2
    val searchViewModel = homeViewModel(PlaceSearchViewModel::class.java)
    val placesViewModel = homeViewModel(PlacesViewModel::class.java)
    val listClickState = remember {
        ListClickState(A.G_2(0, 0), mutableStateOf<Any?>(null) as Z.a0_2<*>, mutableStateOf(0) as Z.a0_2<*>,
            mutableStateOf(0) as Z.a0_2<*>)
    }
    val locationHandler = remember(viewModel) {
        LocationPermissionHandler(context, scope, viewModel, W.c2_2(true, SheetValue.Hidden, null),
            W.c2_2(true, SheetValue.Hidden, null), mutableStateOf<Any?>(null) as runtime.MutableState)
    }
    // Its permission request (the home body's "cargo around me"): the answer (ActionDispatcher kind 0)
    // updates the handler's permission and location flags.
    locationHandler.permissionLauncher = N5.b_2.K(Z1.B_2(3),
        app.actions2.ActionDispatcher(locationHandler, 0, context as? android.app.Activity), composer, 0)
    // The rest of the location flow over the handler: the stored "asked before" flag, the settings check
    // while location is off, the fetch once permission and location are on (a pending destination opens the loads
    // around me towards it, none the loads around me), the repeated ask and the refusal's message, and its sheets.
    val locationClient = remember(context) { LocationClient(l6.a_2(context, l6.a_2.k, T5.b_2.h, T5.e_2.c)) }
    val onLocated = remember(onCargoAroundMeTo) {
        mutableStateOf(consumer(onCargoAroundMeTo))
    }
    val onNotLocated = remember(onCargoAroundMe) {
        mutableStateOf(callback(onCargoAroundMe))
    }
    LaunchedEffect(locationHandler) { observeFlag(locationHandler, viewModel) }
    LaunchedEffect(locationHandler.showPermissionSheet.value) {
        LocationSettingsCheckCoroutine(locationHandler, context, null).invoke(this, null)
    }
    LaunchedEffect(locationHandler.showSettingsSheet.value) {
        fetchLocation(locationHandler, messageHost, locationClient, onLocated, onNotLocated)
    }
    LaunchedEffect(locationHandler.isRationaleShownState.value) { requestPermission(locationHandler) }
    LaunchedEffect(locationHandler.isLoadingState.value) { showRationale(locationHandler, messageHost) }
    // A refusal for good (no rationale due) raises the sheet that sends to the app's settings (ToggleEnableCoroutine).
    LaunchedEffect(locationHandler.isDialogShownState.value) {
        ToggleEnableCoroutine(locationHandler, null).invoke(this, null)
    }
    // Each resume re-reads the list-update flag and checks the permission and location again
    // (BookingScreenBlocks kind 4 over LifecycleResumeObserver): a permission granted in the settings goes on to the fetch.
    val lifecycleOwner = LocalLifecycleOwner.current as androidx.lifecycle.x_2
    val locationTracker = remember(locationClient) { LocationTracker(locationClient, scope) }
    val resumeCheck = remember(lifecycleOwner, locationHandler) {
        BookingScreenBlocks(lifecycleOwner, viewModel, context, locationTracker, locationHandler)
    }
    DisposableEffect(lifecycleOwner, locationHandler) { resumeCheck.i(this) as DisposableEffectResult }
    // The list-update flag so read (saveTruck; the vehicle form sets it): a change reloads the page
    // (UpdateFlagCoroutine, which keeps the last flag seen in the view model's refreshing), and a set flag is then reset
    // in storage and state (ClearStateLambda).
    LaunchedEffect(state.saveTruck) {
        UpdateFlagCoroutine(viewModel, state.saveTruck, null).invoke(this, null)
        if (state.saveTruck) ClearStateLambda(viewModel, null).invoke(this, null)
    }
    // A truck saved on the vehicle form (vehicleInfoUpdated) reloads the page and runs the quick action chosen before
    // it ("AroundMe": the location check and the cargo around me; "Search": the cargo search), through the first
    // commit's searchDispatch; away from the home page the action is only dropped.
    LaunchedEffect(pendingQuickAction, vehicleInfoUpdated) {
        searchDispatch(pendingQuickAction, vehicleInfoUpdated, viewModel, vehicleInfoUpdated, page.value,
            callback(onPendingQuickActionConsumed), callback(onVehicleInfoUpdatedConsumed), locationHandler,
            callback(onSearchCargo))
    }
    val text = if (darkTheme) ColorPalette.onBackgroundDark else ColorPalette.onBackgroundLight
    AppUtils.ProposalActionsSection(locationHandler, darkTheme, palette.backgroundColor, palette.primaryColor, text,
        composer, 0)
    val searchState = searchViewModel.state.collectAsState().value
    // The home body's results (SearchContent's onResult): a banner goes to the banner dispatcher; a suggestion picked
    // under the "where to" box, or the place its search resolved (StateAction kind 6), is applied by
    // StateUpdateAction kind 0: it records "AroundMe", then a driver without a truck is asked for one (the add-truck
    // sheet, whose button opens the vehicle form; the truck saved, the recorded AroundMe runs) and anyone else gets the cargo around me towards it (its selection, ids and names, pending on the handler
    // until the position is fetched).
    val focusManager = LocalFocusManager.current
    val userContext = rememberUpdatedState(state.userContext)
    val addTruck = remember { mutableStateOf(false) }
    if (addTruck.value) {
        AddTruckSheet(palette, text, { addTruck.value = false }) {
            addTruck.value = false
            onOpenAccountVehicle(false, "default", "none")
        }
    }
    val onPlace = remember(searchViewModel, locationHandler, onPendingQuickActionChanged) {
        StateUpdateAction(focusManager, searchViewModel, TruckDialogState(addTruck), DestinationPicker(locationHandler.pendingDestination as MutableState<String?>) {
            locationHandler.checkAndRequestLocation()
        }, { action: String -> onPendingQuickActionChanged(action) }, userContext, 0)
    }
    val onHomeResult = remember(onBanner, onPlace) {
        A8.c_2<Any?, Any?> { result ->
            when (result) {
                is home.Banner -> onBanner.i(result)
                is search.CitySuggestion -> onPlace(result.city.toResult())
                is search.ProvinceSuggestion -> onPlace(result.province.toResult())
                else -> onPlace(result)
            }
        }
    }
    val dashboard: @Composable () -> Unit = {
        HomeDashboard(state, onAccount, { viewModel.refresh() }, onMyCalls)
    }
    val content = TruckSheetScreenContent(palette.surfaceColor, darkTheme, page as Z.a0_2<*>, messageHost, listClickState,
        searchViewModel, palette.backgroundColor, text, palette.primaryColor,
        A8.a_2 { onSearchCargo() }, context, A8.c_2<Any?, Any?> { onContactReport(it) },
        A8.c_2<Any?, Any?> { onPendingQuickActionChanged(it) }, A8.a_2 { onCreateCargo() }, viewModel, A8.a_2 { onRequireLogin() }, locationHandler,
        truckSheets, placesViewModel, state.hasSuggestedCargo, A8.a_2 { onSuggestedCargos() },
        A8.a_2 { (truckSheets.smartNumberFinalState as MutableState<Boolean>).value = true }, A8.c_2<Any?, Any?> { onCallSupport() },
        A8.a_2 { onWaybills() }, dashboard as A8.e_2<*, *, *>, A8.c_2<Any?, Any?> { onCargoDetails(it) },
        A8.a_2 { onPriceInquiry() }, scope, onHomeResult, myLoadsScrollCargoId,
        A8.c_2<Any?, Any?> { onCallDetails(it) }, A8.c_2<Any?, Any?> { onDeliveryOutcome(it) },
        A8.c_2<Any?, Any?> { onMyLoadClick(it) }, A8.c_2<Any?, Any?> { onEditCargo(it) },
        A8.a_2 { onMyLoadsScrollConsumed() }, A8.a_2 { onProfile() }, onOpenAccountVehicle, A8.a_2 { onIdentityVerification() },
        A8.a_2 { onSettings() }, A8.a_2 { onNotifications() }, A8.a_2 { onUpdate() }, A8.a_2 { onCompanySite() },
        A8.a_2 { onCallSupport() }, A8.a_2 { onRequireLogin() }, vehicleInfoUpdated,
        A8.a_2 { onVehicleInfoUpdatedConsumed() }, pendingTruckProfileSheet, A8.a_2 { onPendingTruckProfileSheetConsumed() },
        rememberUpdatedState(agreed) as Z.Z0_2<*>, rememberUpdatedState(state.banners) as Z.Z0_2<*>, rememberUpdatedState(state.bottomBanners) as Z.Z0_2<*>,
        rememberUpdatedState(state.saveTruck) as Z.Z0_2<*>, rememberUpdatedState(state.activeSuggestedCargoCount) as Z.Z0_2<*>,
        rememberUpdatedState(state.userContext) as Z.Z0_2<*>, rememberUpdatedState(state.supportPhoneNumber) as Z.Z0_2<*>,
        rememberUpdatedState(searchState.query) as Z.Z0_2<*>, rememberUpdatedState(searchState.results) as Z.Z0_2<*>,
        rememberUpdatedState(state.supportPhoneNumber) as Z.Z0_2<*>, remember { mutableStateOf(0) } as Z.a0_2<*>,
        agreementVisible as Z.a0_2<*>)
    androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, content,
        composer, 0, 95)
    // Its callers (the home route, and this restart) hand every callback in under the A8 names.
    @Suppress("UNCHECKED_CAST")
    composer.u()?.d = CargoListContent(onCreateCargo as A8.a_2<*>, onCargoAroundMe as A8.a_2<*>,
        onCargoAroundMeWithoutSearchBox as A8.a_2<*>, onCargoAroundMeTo as A8.c_2<*, *>, onSearchCargo as A8.a_2<*>,
        onMyCalls as A8.a_2<*>, onAccount as A8.a_2<*>, onWaybills as A8.a_2<*>, onContactReport as A8.c_2<*, *>,
        onCargoDetails as A8.c_2<*, *>, onMyLoadClick as A8.c_2<*, *>, onVehicleInfo as A8.a_2<*>, onRequireLogin as A8.a_2<*>,
        onCallDetails as A8.c_2<*, *>, onDeliveryOutcome as A8.c_2<*, *>, onEditCargo as A8.c_2<*, *>,
        truckProfileSheet as A8.f_2<*, *, *, *>, onProfile as A8.a_2<*>, onIdentityVerification as A8.a_2<*>,
        onSettings as A8.a_2<*>, onNotifications as A8.a_2<*>, onUpdate as A8.a_2<*>, onCompanySite as A8.a_2<*>,
        onCallSupport as A8.a_2<*>, agreementSuccessToken, onAgreementSuccessConsumed as A8.a_2<*>, myLoadsToken,
        onMyLoadsTokenConsumed as A8.a_2<*>, vehicleInfoUpdated, onVehicleInfoUpdatedConsumed as A8.a_2<*>,
        pendingTruckProfileSheet, onPendingTruckProfileSheetConsumed as A8.a_2<*>, pendingQuickAction,
        onPendingQuickActionChanged as A8.c_2<*, *>, onPendingQuickActionConsumed as A8.a_2<*>, myLoadsScrollCargoId,
        onMyLoadsScrollConsumed as A8.a_2<*>, onPriceInquiry as A8.a_2<*>, onSuggestedCargos as A8.a_2<*>,
        onOpenWebPage as A8.e_2<*, *, *>, onOpenRoute as A8.c_2<*, *>, 0, 0, 0, 0, 0)
}

/**
 * The sheet that asks a driver without a truck to add one (ModalBottomSheetContent variant 0): its
 * button runs [onAdd]; a dismissal [onDismiss].
 */
@Composable
private fun AddTruckSheet(palette: HomePageState, text: Long, onDismiss: () -> Unit, onAdd: () -> Any?) {
    val sheetState = remember { W.c2_2(true, SheetValue.Hidden, null) }
    val body = ModalBottomSheetContent(palette.surfaceColor, palette.primaryColor, text, callback(onAdd), palette.backgroundColor, 0)
    W.l1_2.a(onDismiss, null, sheetState, 0f, false, null, 0L, 0L, 0f, 0L, null, null, null,
        h0.e_2.d(-1139502514, A8.f_2<Any?, Any?, Any?, Any?> { scope, c, changed -> body.invoke(scope, c, changed) }, currentComposer as Z.s_2),
        currentComposer, 6, 3072, 8186)
}

/** [block] as the location and search coroutines take a callback. */
private fun callback(block: () -> Any?): ActionCallback = object : ActionCallback {
    override fun run() = block()
}

/** [block] as the location fetch takes its callback for a found place. */
private fun consumer(block: (String) -> Any?): Consumer<String, *> = object : Consumer<String, Any?> {
    override fun invoke(p1: String) = block(p1)
}

/**
 * The dashboard pieces of the home body (HomeMainScreen's content slot): the title with the account link, the
 * page's loading or error, and the calls screen ("سوابق من", its title), which opens on the tab its view model starts on.
 */
@Composable
private fun HomeDashboard(state: HomeUiState, onAccount: () -> Any?, onRetry: () -> Any?, onMyCalls: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text("رانیار", modifier = Modifier.testTag("home_title"))
        Text("حساب کاربری", modifier = Modifier.testTag("home_account").clickable { onAccount() })
    }
    when (val page = state.homePageState) {
        is LoadingState -> CircularProgressIndicator(modifier = Modifier.testTag("home_loading"))
        is ErrorState -> Column {
            Text(page.message, modifier = Modifier.testTag("home_error"))
            Button(onClick = { onRetry() }) { Text("تلاش دوباره") }
        }
        else -> Unit
    }
    Button(onClick = { onMyCalls() }, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp).testTag("home_action_my_calls")) {
        Text("سوابق من")
    }
}
