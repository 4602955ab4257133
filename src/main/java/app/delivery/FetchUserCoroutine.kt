/*
 * Loads one cargo record by id through outcomeSource.elevateRole and publishes it to mutableState
 * as a loading state followed by either the cargo or the error.
 */
package app.delivery

import app.driver.cargo.DriverCargo
import app.result.ApiResult as DataResult

suspend fun DeliveryOutcomeViewModel.fetchUserCoroutine(cargoId: String) {
    // Helper that fetches cargo and maps to UI state
    mutableState.value = DeliveryOutcomeUiState(true, null, null, 6)
    // Both branches set the loading flag back to false, so it stays set only while elevateRole is
    // pending.
    when (val result = outcomeSource.elevateRole(cargoId)) {
        is DataResult.Success<DriverCargo?> -> {
            mutableState.value = DeliveryOutcomeUiState(false, result.data, null, 4)
        }

        is DataResult.Error -> {
            mutableState.value = DeliveryOutcomeUiState(false, null, result.error, 2)
        }
    }
}
