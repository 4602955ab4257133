package app.delivery

import failure.ApiFailure
import app.driver.cargo.CargoCarriedStatus

/** What the delivery-outcome screen hears from its view model: the outcome was stored, which closes the screen. */
sealed class DeliveryOutcomeEvent {
    /** An event that closes the screen (its close effect, resetCoroutine, waits for one). */
    sealed class Closed : DeliveryOutcomeEvent()

    /** The outcome was stored (submitLoginCoroutine sends it): the screen closes. */
    data class Submitted(val cargoId: String, val status: CargoCarriedStatus) : Closed()
}

/** A submit error the screen makes itself (a missing cargo id), shown as its message. */
typealias ErrorMessage = failure.ClientFailure

/** DeliveryOutcomeUiState.copy$default under the Kotlin name: only isSubmitting and submitError change. */
fun DeliveryOutcomeUiState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    submitError: ApiFailure? = this.submitError,
): DeliveryOutcomeUiState = DeliveryOutcomeUiState(isLoading, cargo, error, isSubmitting, submitError)
