package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The two vehicle sheets of AppUtils.VehicleSheets: the fleet smart number's last step and the truck's
 * activation status. Each is drawn while its shared [SheetState] is visible; until its content has arrived
 * (ready false) or while a request runs (busy) it shows a progress indicator in place of its buttons.
 */

private val SheetLight = Color(0xFFFFFFFF)
private val SheetDark = Color(0xFF172129)

/**
 * The smart number's last step: the number is registered, and the way on to the vehicle screen
 * ([onOpenVehicle]). [onDismiss] closes the sheet at once, [onHide] after hiding it.
 */
@Composable
fun SmartNumberFinalSheet(
    sheetState: SheetState,
    isDarkTheme: Boolean,
    onDismiss: () -> Unit,
    onHide: () -> Unit,
    onOpenVehicle: () -> Unit,
    ready: Boolean,
    busy: Boolean,
) {
    if (!sheetState.isVisible) {
        return
    }
    SheetColumn(isDarkTheme) {
        Text(text = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u062b\u0628\u062a \u0634\u062f")
        if (!ready || busy) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onOpenVehicle, modifier = Modifier.fillMaxWidth()) {
                Text(text = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648")
            }
        }
        Button(onClick = onHide, modifier = Modifier.fillMaxWidth(), enabled = !busy) {
            Text(text = "\u0628\u0633\u062a\u0646")
        }
    }
}

/**
 * The truck's activation: awaiting confirmation until [isResolved], with the ways to edit the vehicle
 * information ([onEditVehicle]) and to register the fleet smart number ([onSmartNumber]).
 * [onDismiss] closes the sheet at once, [onHide] after hiding it.
 */
@Composable
fun ActivationSheet(
    sheetState: SheetState,
    isDarkTheme: Boolean,
    onDismiss: () -> Unit,
    onHide: () -> Unit,
    onEditVehicle: () -> Unit,
    onSmartNumber: () -> Unit,
    ready: Boolean,
    isResolved: Boolean,
    busy: Boolean,
) {
    if (!sheetState.isVisible) {
        return
    }
    SheetColumn(isDarkTheme) {
        Text(text = "\u0648\u0636\u0639\u06cc\u062a \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062e\u0648\u062f\u0631\u0648")
        Text(
            text = if (isResolved) "\u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
            else "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f"
        )
        if (!ready || busy) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onEditVehicle, modifier = Modifier.fillMaxWidth()) {
                Text(text = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648")
            }
            Button(onClick = onSmartNumber, modifier = Modifier.fillMaxWidth()) {
                Text(text = "\u062b\u0628\u062a \u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f")
            }
        }
        Button(onClick = onHide, modifier = Modifier.fillMaxWidth(), enabled = !busy) {
            Text(text = "\u0628\u0633\u062a\u0646")
        }
    }
}

@Composable
private fun SheetColumn(isDarkTheme: Boolean, content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().background(if (isDarkTheme) SheetDark else SheetLight).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        content()
    }
}
