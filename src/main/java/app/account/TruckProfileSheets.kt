package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import app.profile.TruckProfileSheetUiState
import app.profile.TruckProfileViewModel
import app.truck.RmtoPlateStatus

/**
 * The account screen's two truck profile sheets (AppUtils.ModalSheetContent, from AccountContent2): while
 * [statusShown], what the truck profile's RMTO status ([plateStatus]) awaits and the way to the vehicle form
 * ([onVehicleInfo] with startAtForm, initial step and the status to come back to); while [editShown], the
 * way to edit the fleet. [sheetState] is the truck profile's load (TruckProfileViewModel); each sheet closes
 * with its dismiss.
 */
@Composable
fun TruckProfileSheets(
    statusShown: Boolean,
    editShown: Boolean,
    darkTheme: Boolean,
    plateStatus: RmtoPlateStatus?,
    sheetState: TruckProfileSheetUiState,
    viewModel: TruckProfileViewModel,
    onDismissStatus: A8.a_2<*>,
    onDismissEdit: A8.a_2<*>,
    onVehicleInfo: A8.f_2<Any?, Any?, Any?, *>,
) {
    val status = app.profile.truckProfileStatusOf(plateStatus)
    if (statusShown && status != null) {
        Column(Modifier.fillMaxWidth().padding(Dp(16f)).testTag("truck_profile_status"), verticalArrangement = Arrangement.spacedBy(Dp(8f))) {
            Text(status.title)
            Text(status.message)
            if (sheetState.isLoading) CircularProgressIndicator()
            sheetState.loadError?.let { Text(it) }
            Button(onClick = { onVehicleInfo.invoke(true, "default", status.name) }) { Text(CHECK_FLEET) }
            Text(CLOSE, Modifier.clickable { onDismissStatus.invoke() }.padding(Dp(8f)))
        }
    }
    if (editShown) {
        Column(Modifier.fillMaxWidth().padding(Dp(16f)), verticalArrangement = Arrangement.spacedBy(Dp(8f))) {
            Text(CHECK_FLEET)
            Button(onClick = { onVehicleInfo.invoke(false, "default", "none") }) { Text(EDIT_FLEET) }
            Text(CLOSE, Modifier.clickable { onDismissEdit.invoke() }.padding(Dp(8f)))
        }
    }
}

private const val CHECK_FLEET = "\u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0648\u06af\u0627\u0646"
private const val EDIT_FLEET = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0648\u06af\u0627\u0646"
private const val CLOSE = "\u0628\u0633\u062a\u0646"
