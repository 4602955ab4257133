package account.ui

import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import shipper.ShipperCargoRepository

/**
 * The shipper's cancel action on one of his cargos: [perform] asks the server to cancel the cargo
 * and hands whether it was cancelled to the screen's callback (which closes the confirmation and, on
 * success, leaves the screen).
 */
class RideRepository(
    private val repository: ShipperCargoRepository,
    private val scope: CoroutineScope,
) {
    fun perform(cargoId: String, onResult: (Boolean) -> Any?) {
        scope.launch {
            onResult(repository.cancelCargo(cargoId, null) is ApiSuccess)
        }
    }
}
