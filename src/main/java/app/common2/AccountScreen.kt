@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.account.AccountEvent
import app.account.AccountUiState
import app.account.AccountViewModel
import app.pages.screenViewModel
import app.theme.ColorPalette
import app.ui.support.SupportPanel
import app.ui.support.SupportState

/**
 * The account screen (route account): who the user is (name, phone, role, identity and truck
 * status) and the menu that leads on. The callbacks are the navigation graph's, in its order: back,
 * profile data, vehicle info (startAtForm, initialStep, returnToTruckProfileSheet), identity photos,
 * settings, notifications, app update, the website, support, and the end of a logout; then the
 * truck sheet's saved-state values and their resets.
 */
@Composable
fun ScreenContent(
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
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<AccountUiState>).collectAsState()
    LaunchedEffect(vehicleInfoUpdated) {
        // Coming back from the vehicle form with a change: the profile is loaded again.
        viewModel.refresh(vehicleInfoUpdated)
        if (vehicleInfoUpdated) onVehicleInfoHandled.invoke()
    }
    LaunchedEffect(viewModel) {
        // The logout flow ends with LogoutSuccess (remote logout tried, local data cleared).
        viewModel.eventFlow.collect { if (it is AccountEvent.LogoutSuccess) onLoggedOut.invoke() }
    }
    LaunchedEffect(pendingTruckProfileSheet) {
        if (pendingTruckProfileSheet.isNotEmpty()) onPendingSheetHandled.invoke()
    }
    // The help screen (HelpScreenLambda: topics, their questions, an answer) is opened by the support icon
    // (SupportPanel, which sets the state's expandedState) and covers the screen until its back arrow closes it.
    val support = remember { SupportState() }
    if (support.expandedState.value == true) {
        val composer = currentComposer
        val close = A8.a_2<Any?> { support.expandedState.value = false; n8.A_2.a }
        HelpScreenLambda(ColorPalette.backgroundLight, ColorPalette.onBackgroundLight, close, ColorPalette.primaryLight,
            ColorPalette.surfaceLight, ColorPalette.onPrimaryLight).e(composer, 0)
        return
    }
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("حساب کاربری")
            SupportPanel.Content(support, ColorPalette.primaryLight, currentComposer as Z.s_2, 0)
            Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
        }
        if (state.isLoading && state.fullName == null) CircularProgressIndicator()
        state.fullName?.let { Text(it, modifier = Modifier.testTag("account_name")) }
        Text(state.phone, modifier = Modifier.testTag("account_phone"))
        state.userType?.let { Text(if (it.equals("shipper", ignoreCase = true)) "صاحب بار" else "راننده") }
        state.nationalId?.let { Text("کد ملی: $it") }
        when (state.isIdentityApproved) {
            true -> Text("هویت تأیید شده")
            false -> Text("هویت در انتظار تأیید")
            null -> Unit
        }
        state.truckTypeName?.let { Text("ناوگان: $it") }
        truckProfileStatus(state.rmtoPlateStatus)?.let { status ->
            // The truck profile's status sheet: what is awaited, and the way to the vehicle form,
            // which comes back to this sheet.
            Column(modifier = Modifier.fillMaxWidth().testTag("truck_profile_status")) {
                Text(status.title)
                Text(status.message)
                Button(onClick = { onVehicleInfo.invoke(true, "default", status.name) }) { Text("بررسی اطلاعات ناوگان") }
            }
        }
        state.loadError?.let {
            Text(it)
            Button(onClick = { viewModel.refresh(true) }) { Text("تلاش دوباره") }
        }
        HorizontalDivider()
        MenuRow("اطلاعات کاربری", "menu_profile", onProfileData)
        MenuRow("اطلاعات ناوگان", "menu_vehicle") { onVehicleInfo.invoke(false, "default", "none") }
        MenuRow("مدارک هویتی", "menu_kyc", onIdentityPhotos)
        MenuRow("تنظیمات", "menu_settings", onSettings)
        MenuRow("اعلان‌ها", "menu_notifications", onNotifications)
        MenuRow(if (state.hasAppUpdate) "به‌روزرسانی (نسخه جدید)" else "به‌روزرسانی", "menu_update", onUpdate)
        MenuRow(if (supportPhone.isNullOrEmpty()) "پشتیبانی" else "پشتیبانی $supportPhone", "menu_support", onSupport)
        MenuRow("وب‌سایت", "menu_website", onWebsite)
        MenuRow(if (state.logoutLoading) "در حال خروج…" else "خروج از حساب", "menu_logout") { viewModel.logout() }
        state.logoutError?.let { Text(it) }
    }
}

@Composable
private fun MenuRow(title: String, tag: String, onClick: Function0<*>) {
    Text(title, modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp).testTag(tag))
}

/** The status sheet a truck profile's RMTO status calls for, if any. */
private fun truckProfileStatus(status: app.truck.RmtoPlateStatus?): app.profile.TruckProfileStatus? = when (status) {
    app.truck.RmtoPlateStatus.AWAITING_CONFIRMATION, app.truck.RmtoPlateStatus.AWAITING_FLEET_SMART_NUMBER_CONFIRMATION ->
        app.profile.TruckProfileStatus.AwaitingConfirmation
    app.truck.RmtoPlateStatus.FAILED -> app.profile.TruckProfileStatus.FleetRejected
    else -> null
}
