@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import app.account.AccountUiState
import app.account.AccountViewModel
import app.pages.screenViewModel
import app.theme.ColorPalette
import app.ui.support.SupportState

/**
 * The account screen (route account), AccountContent2: who the user is and the menu
 * that leads on. The callbacks are the navigation graph's, in its order: back, the support phone,
 * profile data, vehicle info (startAtForm, initialStep, returnToTruckProfileSheet), identity photos,
 * settings, notifications, app update, the website, support, and the end of a logout; then the
 * truck sheet's saved-state values and their resets. The menu opens the website and
 * the support call itself (ScreenContentLambda, with the profile's support phone) and has no back item.
 */
@Composable
fun AccountScreen(
    onBack: Function0<*>,
    supportPhone: String?,
    onProfileData: Function0<*>,
    onVehicleInfo: Function3<Boolean, String, String, *>,
    onIdentityPhotos: Function0<*>,
    onSettings: Function0<*>,
    onNotifications: Function0<*>,
    onUpdate: Function0<*>,
    onWebsite: Function0<*>,
    onSupport: Function0<*>,
    onLoggedOut: Function0<*>,
    unusedFlags: Int = 0,
    vehicleInfoUpdated: Boolean,
    onVehicleInfoHandled: Function0<*>,
    pendingTruckProfileSheet: String,
    onPendingSheetHandled: Function0<*>,
    modifier: Modifier? = null,
) {
    val viewModel = screenViewModel(AccountViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<AccountUiState>).collectAsState()
    LaunchedEffect(vehicleInfoUpdated) {
        // Coming back from the vehicle form with a change, app.account.SessionStarter loads the
        // profile again (a forced refresh after the next frame); otherwise it is loaded once.
        if (vehicleInfoUpdated) {
            app.account.SessionStarter(viewModel).run()
            onVehicleInfoHandled.invoke()
        } else {
            viewModel.refresh(false)
        }
    }
    // The logout flow ends with LogoutSuccess (remote logout tried, local data cleared):
    // app.account.ActionDispatcher collects the view model's events and hands it to onLoggedOut.
    LaunchedEffect(viewModel) {
        app.account.ActionDispatcher(viewModel, { onLoggedOut.invoke() }, uiState).run()
    }
    // The help screen (HelpScreenLambda: topics, their questions, an answer) is opened by the header's support
    // link (AccountContent.Header, which sets the state's expandedState) and covers the screen until its back
    // arrow closes it.
    val support = remember { SupportState() }
    // The user's theme (LocalThemeState), as the home reads it.
    val dark = app.theme.isAppInDarkTheme()
    if (support.expandedState.value == true) {
        val composer = currentComposer
        val close = A8.a_2<Any?> { support.expandedState.value = false; n8.A_2.a }
        if (dark) {
            HelpScreenLambda(ColorPalette.backgroundDark, ColorPalette.onBackgroundDark, close, ColorPalette.primaryDark,
                ColorPalette.surfaceDark, ColorPalette.onPrimaryDark).e(composer, 0)
        } else {
            HelpScreenLambda(ColorPalette.backgroundLight, ColorPalette.onBackgroundLight, close, ColorPalette.primaryLight,
                ColorPalette.surfaceLight, ColorPalette.onPrimaryLight).e(composer, 0)
        }
        return
    }
    // The account screen: app.account.AccountContent2 (header with the support link, the user's
    // details, the menu of ResultContractParser.ProfileMenuSections, the logout confirmation and the truck
    // profile sheets), with the navigation graph's callbacks in the places its menu gives them.
    val truckViewModel = screenViewModel(app.profile.TruckProfileViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val sheetState = (truckViewModel._uiState as kotlinx.coroutines.flow.StateFlow<app.profile.TruckProfileSheetUiState>).collectAsState()
    val logoutDialogVisible = remember { mutableStateOf(false) }
    // The truck profile's sheets (AppUtils.ModalSheetContent) open from the fleet item below, and again on the way back
    // from the vehicle form their links opened (pendingTruckProfileSheet, SheetConfig names:
    // "smart_number_final" the status sheet, "activation" the edit sheet).
    val statusSheetVisible = remember { mutableStateOf(false) }
    val editSheetVisible = remember { mutableStateOf(false) }
    LaunchedEffect(pendingTruckProfileSheet) {
        when (app.profile.TruckLookup.findTruck(pendingTruckProfileSheet)) {
            app.profile.SheetConfig.smartNumber -> statusSheetVisible.value = true
            app.profile.SheetConfig.found -> editSheetVisible.value = true
            null -> Unit
        }
        if (pendingTruckProfileSheet.isNotEmpty()) onPendingSheetHandled.invoke()
    }
    val loadingState = remember { app.cargo.loading.LoadingStateHolder() }
    val colors = remember(dark) { accountColors(dark) }
    val avatarBrush = remember {
        s0.B_2(listOf(androidx.compose.ui.graphics.Color(0xFFE3EAF0), androidx.compose.ui.graphics.Color(0xFFF4F7FA)), null, 0L, 0L, 0)
    }
    val onVehicleInfoF3 = A8.f_2<Any?, Any?, Any?, Any?> { startAtForm, initialStep, returnTo ->
        onVehicleInfo.invoke(startAtForm as Boolean, initialStep as String, returnTo as String)
        n8.A_2.a
    }
    // The menu's fleet item (account.ui.StateAction kind 8): by the truck's RMTO status it opens
    // one of the two truck profile sheets or the vehicle form at its summary (startAtForm, the smart number step
    // while the fleet smart number awaits confirmation). A shipper has no fleet (the menu leaves the item out), nor the
    // driver's identity approval that the identity photos ask for.
    val shipper = uiState.value.userType.equals("Shipper", ignoreCase = true)
    val fleetItem = remember(uiState) {
        account.ui.StateAction(onVehicleInfoF3 as Function3<*, *, *, *>, uiState as app.runtime.MutableState<*>,
            statusSheetVisible as app.runtime.MutableState<*>, editSheetVisible as app.runtime.MutableState<*>)
    }.takeUnless { shipper }
    val composer = currentComposer
    Column(modifier = modifier ?: Modifier) {
        app.account.AccountContent2(colors, dark, logoutDialogVisible as Z.a0_2<*>, viewModel, truckViewModel,
            statusSheetVisible as Z.a0_2<*>, editSheetVisible as Z.a0_2<*>, onVehicleInfoF3, 0f,
            action { support.expandedState.value = true }, uiState as Z.a0_2<*>, avatarBrush,
            fleetItem, action { onProfileData.invoke() },
            action { onSettings.invoke() }, action { onNotifications.invoke() }, action { onWebsite.invoke() },
            action { onUpdate.invoke() }, loadingState, sheetState as Z.a0_2<*>).e(composer, 0)
        // The identity photos have no item in the menu: their way in stays here.
        if (!shipper) MenuRow("مدارک هویتی", "menu_kyc", onIdentityPhotos)
        // A logout error shows once on the content's loading overlay, then is cleared (PhoneSync).
        LaunchedEffect((uiState.value as AccountUiState).logoutError) {
            app.account.PhoneSync(loadingState, viewModel, uiState).run()
        }
        // A truck sheet's confirm reloads the profile (PollLoader: the truck view model's events, 300 ms
        // later a forced refresh); a refused one shows on the overlay too (ProfileTokenSync clears it from the sheet's state).
        LaunchedEffect((sheetState.value as app.profile.TruckProfileSheetUiState).submitError) {
            app.account.ProfileTokenSync(sheetState, loadingState, truckViewModel).run()
        }
        LaunchedEffect(truckViewModel) { app.account.PollLoader(truckViewModel, viewModel).run() }
    }
}

/** A menu callback under the name the menu casts it to (functions.ActionCallback). */
private fun action(block: () -> Unit) = functions.ActionCallback<Any?> { block(); n8.A_2.a }

/** The account screen's colours (app.account.ProfileColors) in the app's light or [dark] palette. */
private fun accountColors(dark: Boolean) = if (dark) {
    app.account.ProfileColors(
        ColorPalette.surfaceDark, ColorPalette.onSurfaceDark, ColorPalette.primaryContainerDark,
        ColorPalette.surfaceVariantDark, ColorPalette.secondaryContainerDark, ColorPalette.onSecondaryContainerDark,
        ColorPalette.onSurfaceDark, ColorPalette.onSurfaceDark, ColorPalette.surfaceVariantDark, ColorPalette.primaryDark,
        ColorPalette.errorDark, ColorPalette.primaryDark, ColorPalette.primaryDark, ColorPalette.onSurfaceDark,
        ColorPalette.errorDark,
    )
} else {
    app.account.ProfileColors(
        ColorPalette.surfaceLight, ColorPalette.onSurfaceLight, ColorPalette.primaryContainerLight,
        ColorPalette.surfaceVariantLight, ColorPalette.secondaryContainerLight, ColorPalette.onSecondaryContainerLight,
        ColorPalette.onSurfaceLight, ColorPalette.onSurfaceLight, ColorPalette.surfaceVariantLight, ColorPalette.primaryLight,
        ColorPalette.errorLight, ColorPalette.primaryLight, ColorPalette.primaryLight, ColorPalette.onSurfaceLight,
        ColorPalette.errorLight,
    )
}

@Composable
private fun MenuRow(title: String, tag: String, onClick: Function0<*>) {
    Text(title, modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp).testTag(tag))
}
