package app.auth

import app.common2.StepClickAction
import app.result.ApiResult
import app.truck.TruckProfileUpdate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the smart-number inquiry for the selected feature. On success it stores the
 * list-update flag, moves the sheet on and hands over to [InquiryViewModel.handleInquiryResult];
 * on failure the error is shown through [InquiryViewModel.showError].
 */
internal suspend fun runInquiry(
    viewModel: InquiryViewModel,
    billId: String,
    plate: String,
    profile: VehicleInfoUiState,
    Plate: String,
    onPending: StepClickAction,
    onInProgress: StepClickAction,
    onSucceeded: StepClickAction
) {
    try {
        // Clears any earlier error and shows the inquiry as loading before the request, so the
        // loading state covers the whole call.
        viewModel.markDone()
        val result = viewModel.inquiryClient.callRunner.call(
            TruckProfileUpdateCall(
                viewModel.inquiryClient,
                TruckProfileUpdate(billId, plate, profile.selectedFeatureId, Plate),
            )
        )
        when (result) {
            is ApiResult.Success -> {
                // The list-update flag is stored only on success, before the sheet leaves the
                // submit step.
                viewModel.userPrefsStore.setListUpdate(true)
                viewModel.resetState()
                // The status check only runs while the view model's job is active; otherwise the
                // sheet stays on the idle step.
                viewModel.handleInquiryResult(onPending, onInProgress, onSucceeded)
            }
            is ApiResult.Failure -> viewModel.showError(result.error)
        }
    } catch (_: CancellationException) {
        // Scope cancellation; no-op
    }
}

/** [runInquiry] as the coroutine the form's smart-number step launches (with the continuation slot of a suspend lambda). */
class InquiryRunner(
    private val viewModel: InquiryViewModel,
    private val billId: String,
    private val plate: String,
    private val profile: VehicleInfoUiState,
    private val fleetSmartNumber: String,
    private val onPending: StepClickAction,
    private val onInProgress: StepClickAction,
    private val onSucceeded: StepClickAction,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runInquiry(viewModel, billId, plate, profile, fleetSmartNumber, onPending, onInProgress, onSucceeded)
}
