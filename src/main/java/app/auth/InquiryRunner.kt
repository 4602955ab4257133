package app.auth

import app.common2.StepClickAction
import app.remote.RemoteCallContinuation
import app.result.ApiResult
import app.truck.TruckProfileUpdate
import java.util.concurrent.CancellationException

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
        val result = viewModel.inquiryClient.repository.callRunner.call(
            RemoteCallContinuation(
                viewModel.inquiryClient.repository,
                TruckProfileUpdate(billId, plate, profile.selectedFeatureId, Plate),
                null,
                16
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
