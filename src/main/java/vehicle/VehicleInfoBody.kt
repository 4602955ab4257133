@file:JvmName("ComposeHelper")

package vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.auth.InquiryViewModel
import app.auth.VehicleInfoUiState
import app.common2.FormState
import app.common2.VehicleFormContent
import app.common2.VehicleInfoColors

/**
 * The vehicle-info screen's body (restarted by app.booking.ui.ComposeSlotLambda kind 3): the vehicle form
 * (VehicleForm.VehicleFormContent) over [formState] and [state], with its own smart-number focus; a feature counts as
 * chosen while the state has a selected feature id. [onConfirm], [onCancel] and [onStepBack] are the form's.
 */
@Composable
fun VehicleInfoBody(
    formState: FormState,
    viewModel: InquiryViewModel,
    state: VehicleInfoUiState,
    colors: VehicleInfoColors,
    onConfirm: () -> Any?,
    onCancel: () -> Any?,
    onStepBack: () -> Any?,
) {
    val focus = remember { q0.p_2() }
    VehicleFormContent(formState, viewModel, state, colors, focus, { state.selectedFeatureId != null }, onConfirm, onCancel,
        onStepBack)
}
