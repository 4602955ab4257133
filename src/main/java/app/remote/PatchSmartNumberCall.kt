package app.remote

import app.remote2.ApiClient
import app.truck.PatchFleetSmartNumberResult

/**
 * Saves the fleet smart number (`PATCH v1/driver/truck-profile/fleet-smart-number`), which starts
 * its RMTO inquiry. The answer's meta says whether the number was already the saved one, with the
 * server's message. The call is RemoteCallContinuation.patchFleetSmartNumber.
 */
class PatchSmartNumberCall(
    private val client: ApiClient,
    private val fleetSmartNumber: String,
) : suspend () -> PatchFleetSmartNumberResult {
    override suspend fun invoke(): PatchFleetSmartNumberResult =
        RemoteCallContinuation.patchFleetSmartNumber(client, fleetSmartNumber)
}
