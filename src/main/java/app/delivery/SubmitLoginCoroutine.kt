/*
 * Sends a status update for one cargo and tracks its progress in mutableState, first raising
 * isSubmitting, then, on success, emitting a Submitted event, or on failure storing the error.
 */
package app.delivery

import app.driver.cargo.CargoCarriedStatus
import app.result.ApiResult as DataResult

suspend fun DeliveryOutcomeViewModel.submitLoginCoroutine(userId: String?, leg: CargoCarriedStatus) {
    // This check runs before any state change, so a null or blank id never raises isSubmitting.
    if (userId.isNullOrBlank()) {
        mutableState.value = mutableState.value.copy(submitError = ErrorMessage("شناسه بار یافت نشد"))
        return
    }
    // Clearing submitError here removes an earlier failure before the new attempt starts.
    mutableState.value = mutableState.value.copy(isSubmitting = true, submitError = null)
    when (val result = cargoSource.updateStatus(userId, leg)) {
        is DataResult.Success<Unit> -> {
            // The event is emitted before isSubmitting is cleared.
            mutableEvents.emit(DeliveryOutcomeEvent.Submitted(userId, leg))
            mutableState.value = mutableState.value.copy(isSubmitting = false)
        }

        is DataResult.Error -> {
            mutableState.value = mutableState.value.copy(isSubmitting = false, submitError = result.error)
        }
    }
}
