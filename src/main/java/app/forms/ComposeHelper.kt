@file:JvmName("ComposeHelper")
@file:JvmMultifileClass

package app.forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.actions.ActionDispatcher
import app.actions2.CargoViewModel
import app.actions2.ErrorState
import app.actions2.HomeUiState
import app.actions2.LoadingState
import app.cargo.loading.LoadingStateHolder
import app.common2.AppUtils
import app.common2.TextSizeUnits
import app.home.homeViewModel
import app.home.ui.HomeScreenUi
import app.places.HomePageState
import app.places.LoadViewModel
import app.places.PlacesViewModel
import app.profile.truckProfileStatusOf
import app.theme.LocalThemeState
import app.theme.ThemeMode
import androidx.compose.foundation.isSystemInDarkTheme
import home.Banner
import profilesheet.TruckProfileActions
import savedtrucks.SavedTruckState

/**
 * The home destination ("home"): the driver's dashboard. It shows the home page the CargoViewModel
 * loads from GET v1/home: the top banners, my status (active suggested cargo, the pending agreement),
 * the quick actions and the bottom banners, and the support call. A tapped banner goes through the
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
 * page: the truck-status section (the user context's truck profile status) opens the activation sheet, the
 * vehicle form asks for a sheet on its way back (pendingTruckProfileSheet), and the sheets' links open the
 * account's vehicle form through [truckProfileSheet] (startAtForm, initialStep, returnToTruckProfileSheet); the
 * picker sheet's other way is the truck registration itself ([onVehicleInfo]).
 */
@Composable
fun MainContent(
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
    val viewModel = homeViewModel(CargoViewModel::class.java)
    val state = viewModel.stateFlow.collectAsState().value
    val onBanner = remember(viewModel, onOpenWebPage, onOpenRoute) {
        ActionDispatcher(viewModel, A8.e_2<Any?, Any?, Any?> { url, title -> onOpenWebPage(url, title) },
            A8.c_2<Any?, Any?> { route -> onOpenRoute(route) }, 19)
    }

    // A new agreement or an updated truck reloads the page once, then the token is consumed.
    LaunchedEffect(agreementSuccessToken, vehicleInfoUpdated) {
        if (agreementSuccessToken != 0L || vehicleInfoUpdated) {
            viewModel.refresh()
            if (agreementSuccessToken != 0L) onAgreementSuccessConsumed()
            if (vehicleInfoUpdated) onVehicleInfoUpdatedConsumed()
        }
    }
    LaunchedEffect(myLoadsToken) {
        if (myLoadsToken != 0L) {
            onMyLoadsTokenConsumed()
            onMyCalls()
        }
    }
    // A quick action chosen before a screen change (e.g. "AroundMe" before the truck form) runs on return.
    LaunchedEffect(pendingQuickAction) {
        when (pendingQuickAction) {
            "" -> Unit
            "AroundMe" -> { onPendingQuickActionConsumed(); onCargoAroundMe() }
            "Search" -> { onPendingQuickActionConsumed(); onSearchCargo() }
            "Suggested" -> { onPendingQuickActionConsumed(); onSuggestedCargos() }
            else -> onPendingQuickActionConsumed()
        }
    }

    val messageHost = remember { LoadingStateHolder() }
    val truckSheets = HomeScreenUi.rememberTruckProfileSheetState(TruckProfileActions { viewModel.refresh() },
        messageHost, pendingTruckProfileSheet, A8.a_2 { onPendingTruckProfileSheetConsumed() }, currentComposer as Z.s_2, 0)
    val darkTheme = when (LocalThemeState.current.mode.value as ThemeMode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
    }
    @Suppress("UNCHECKED_CAST")
    val onOpenAccountVehicle = remember(truckProfileSheet) {
        A8.f_2<Any?, Any?, Any?, Any?> { a, b, c -> (truckProfileSheet as Function3<Any?, Any?, Any?, Any?>)(a, b, c) }
    }
    HomeScreenUi.TruckProfileSheets(truckSheets, SavedTruckState(state.saveTruck, state.userContext.truckProfileStatus),
        darkTheme, onOpenAccountVehicle, A8.a_2 { onVehicleInfo() }, currentComposer as Z.s_2, 0)

    // The agreed load that waits for the driver's answer (J14): its banner opens the first commit's agreement
    // dialog (HomeScreenUi.DismissibleDialog), answered through the home view model; its view models are made
    // only while such a load is pending.
    val agreementVisible = remember { mutableStateOf(false) }
    val agreed = if (state.pendingAgreementsAvailable) state.agreedLoad else null
    if (agreed != null) {
        HomeScreenUi.DismissibleDialog(agreed, agreementVisible.value, HomePageState(darkTheme).surfaceColor,
            A8.a_2 { agreementVisible.value = false }, viewModel, homeViewModel(LoadViewModel::class.java),
            homeViewModel(PlacesViewModel::class.java), currentComposer as Z.s_2, 0)
    }

    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("رانیار", modifier = Modifier.testTag("home_title"))
            Text("حساب کاربری", modifier = Modifier.testTag("home_account").clickable { onAccount() })
        }
        when (val page = state.homePageState) {
            is LoadingState -> CircularProgressIndicator(modifier = Modifier.testTag("home_loading"))
            is ErrorState -> Column {
                Text(page.message, modifier = Modifier.testTag("home_error"))
                Button(onClick = { viewModel.refresh() }) { Text("تلاش دوباره") }
            }
            else -> Unit
        }
        HomeBanners(state.banners, "home_banner", onBanner)
        MyStatus(state, onSuggestedCargos, onCargoDetails)
        if (agreed != null) {
            AppUtils.PendingAgreementBanner(agreed, A8.a_2 { agreementVisible.value = true }, Modifier)
        }
        truckProfileStatusOf(state.userContext.truckProfileStatus)?.let { status ->
            TextSizeUnits.ProfileStatusScreen(status, true, { truckSheets.open("activation") },
                Modifier.testTag("home_truck_status"))
        }
        QuickActions(
            onSearchCargo, onCargoAroundMe, onSuggestedCargos, onPriceInquiry, onWaybills, onMyCalls, onCreateCargo,
        )
        HomeBanners(state.bottomBanners, "home_bottom_banner", onBanner)
        // A failed truck confirmation's message (the truck sheets' message host).
        app.helpers.HostContent(messageHost)
        val phone = state.supportPhoneNumber
        if (!phone.isNullOrBlank()) {
            Text("تماس با پشتیبانی: $phone",
                modifier = Modifier.testTag("home_support").padding(vertical = 8.dp).clickable { onCallSupport() })
        }
    }
}

/** The banners of one row; a tapped banner is handed to [onBanner]. */
@Composable
private fun HomeBanners(banners: List<*>, tag: String, onBanner: ActionDispatcher) {
    for (item in banners) {
        val banner = item as? Banner ?: continue
        Surface(
            onClick = { onBanner.i(banner) },
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("$tag:${banner.id}"),
        ) {
            Text(banner.imageUrl ?: banner.id ?: "")
        }
    }
}

/** My status: how many suggested cargos are active, and the newest pending agreement. */
@Composable
private fun MyStatus(state: HomeUiState, onSuggestedCargos: () -> Any?, onCargoDetails: (Any?) -> Any?) {
    if (state.homePageState is LoadingState) return
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("home_my_status")) {
        if (state.hasSuggestedCargo) {
            Text("${state.activeSuggestedCargoCount} بار پیشنهادی فعال",
                modifier = Modifier.testTag("home_suggested_count").clickable { onSuggestedCargos() })
        } else {
            Text("بار پیشنهادی فعالی ندارید", modifier = Modifier.testTag("home_suggested_count"))
        }
        val agreed = state.agreedLoad
        if (state.pendingAgreementsAvailable && agreed != null) {
            Text("توافق در انتظار: ${agreed.fromProvince ?: ""} به ${agreed.toProvince ?: ""}",
                modifier = Modifier.testTag("home_pending_agreement").clickable { onCargoDetails(agreed.cargoId) })
        }
    }
}

/** The quick actions of the dashboard. */
@Composable
private fun QuickActions(
    onSearchCargo: () -> Any?,
    onCargoAroundMe: () -> Any?,
    onSuggestedCargos: () -> Any?,
    onPriceInquiry: () -> Any?,
    onWaybills: () -> Any?,
    onMyCalls: () -> Any?,
    onCreateCargo: () -> Any?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        QuickAction("جستجوی بار", "home_action_search", onSearchCargo)
        QuickAction("بار اطراف من", "home_action_around_me", onCargoAroundMe)
        QuickAction("بارهای پیشنهادی", "home_action_suggested", onSuggestedCargos)
        QuickAction("استعلام قیمت", "home_action_price_inquiry", onPriceInquiry)
        QuickAction("بارنامه‌های من", "home_action_waybills", onWaybills)
        QuickAction("تماس‌های من", "home_action_my_calls", onMyCalls)
        QuickAction("ثبت بار", "home_action_create_cargo", onCreateCargo)
    }
}

@Composable
private fun QuickAction(label: String, tag: String, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp).testTag(tag)) {
        Text(label)
    }
}
