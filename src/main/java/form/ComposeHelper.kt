@file:JvmName("ComposeHelper")

package form

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.auth.InquiryViewModel
import app.auth.VehicleInfoUiState
import app.common2.FormState
import app.common2.TruckFormStep
import app.common2.VehicleInfoColors

/**
 * The vehicle form's bar: a back mark (onBackForwarded, the screen's back as the bar hands it on; not while a submit
 * or an inquiry runs, uiState.blockBack), the title of the
 * form's current step and, while the form shows an error, a close mark that takes the message away (the view
 * model's errors and, through onDismissMessage, the toast on screen). onBack is the screen's own back, which the caller also handles.
 */
@Composable
fun FormScreen(formState: FormState, viewModel: InquiryViewModel, uiState: VehicleInfoUiState, colors: VehicleInfoColors,
    onBack: Function0<*>, onBackForwarded: Function0<*>, onDismissMessage: Function0<*>) {
    Row(
        modifier = Modifier.fillMaxWidth().background(Color.box(colors.surfaceFill)).padding(horizontal = 16.dp, vertical = 12.dp)
            .testTag("vehicle_form_bar"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = "\u2192", color = Color.box(colors.primaryText),
            modifier = Modifier.clickable { if (!uiState.blockBack) onBackForwarded.invoke() }.testTag("back"))
        Text(text = stepTitle(formState.step), color = Color.box(colors.primaryText), modifier = Modifier.weight(1f))
        if (uiState.errorMessage != null) {
            Text(text = "\u2715", color = Color.box(colors.secondaryText),
                modifier = Modifier.clickable { onDismissMessage.invoke(); viewModel.clearErrors() }.testTag("dismiss_message"))
        }
    }
}

/** The title of a step of the vehicle form. */
fun stepTitle(step: TruckFormStep?): String = when (step) {
    TruckFormStep.VEHICLE_TYPE -> "\u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648"
    TruckFormStep.BODY_TYPE -> "\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631"
    TruckFormStep.BODY_FEATURE -> "\u0648\u06cc\u0698\u06af\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631"
    TruckFormStep.SMART_NUMBER, TruckFormStep.SMART_NUMBER_FINAL ->
        "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u06a9\u0627\u0631\u062a \u0647\u0648\u0634\u0645\u0646\u062f"
    else -> "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648"
}
