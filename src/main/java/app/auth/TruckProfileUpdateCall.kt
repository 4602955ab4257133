package app.auth

import app.remote2.ApiClient
import app.remote2.SmartNumberRequest

import app.truck.TruckProfileUpdate
import com.gh.ranyaar.feature.profile.data.remote.model.PatchFleetSmartNumberRequestDto
import com.gh.ranyaar.feature.profile.data.remote.model.PatchVehicleCatalogRequestDto

/**
 * Saves the truck of the registration form: its truck type, body type and body feature
 * (`PATCH v1/driver/truck-profile/vehicle-catalog`), then its fleet smart number
 * (`PATCH v1/driver/truck-profile/fleet-smart-number`), which starts the RMTO inquiry whose outcome
 * [SmartNumberRequest] waits for.
 */
class TruckProfileUpdateCall(
    private val client: ApiClient,
    private val update: TruckProfileUpdate,
) : suspend () -> Unit {
    override suspend fun invoke() {
        client.api.patchVehicleCatalog(PatchVehicleCatalogRequestDto(update.truckTypeId, update.bodyTypeId, update.bodyFeatureId))
        client.api.patchFleetSmartNumber(PatchFleetSmartNumberRequestDto(update.fleetSmartNumber))
    }
}
