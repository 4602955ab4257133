@file:JvmName("HomeVehicleSectionKt")

package app.actions2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.truck.RmtoPlateStatus
import app.user.UserContext

/**
 * The home's vehicle section (HomeScreenUi.AccountVehicleSection, restarted by ui.tabs.TabSelectorLambda kind 1): the
 * section's [content], then where the driver's truck stands from [user] (no truck profile yet, its RMTO plate inquiry,
 * or activated once the truck sheet has activated it); while [enabled], a tap opens the truck sheet ([onOpen]).
 */
@Composable
fun HomeVehicleSection(
    state: TruckSheetViewState,
    user: UserContext,
    enabled: Boolean,
    content: Function3<ColumnScope, Composer, Int, Any?>,
    onOpen: Function0<*>,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("home_vehicle_section")
        .clickable(enabled = enabled) { onOpen.invoke() }) {
        content.invoke(this, currentComposer, 1)
        Text(vehicleStatusText(user, state.activationState.value == true))
    }
}

/** What the section says of the truck: activation wins, then the plate inquiry's status. */
private fun vehicleStatusText(user: UserContext, activated: Boolean): String = when {
    activated -> "\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
    !user.hasTruckProfile -> "\u06a9\u0627\u0645\u06cc\u0648\u0646 \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f"
    user.truckProfileStatus == RmtoPlateStatus.SUCCEEDED -> "\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0634\u0645\u0627 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a"
    user.truckProfileStatus == RmtoPlateStatus.FAILED -> "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u067e\u0644\u0627\u06a9 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
    else -> "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0627\u06cc\u06cc\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646"
}
