package app.remote

import app.remote2.ApiClient
import app.truck.TruckProfile
import com.gh.ranyaar.feature.profile.data.remote.model.PatchVehicleCatalogRequestDto
import com.gh.ranyaar.feature.profile.data.remote.model.toDomain

/**
 * Saves the truck's catalog choice (`PATCH v1/driver/truck-profile/vehicle-catalog`): truck type,
 * body type and, where the body type has them, the body feature. The form passes the truck type id
 * as [fleetVehicleId] and the body type id as [smartNumber].
 */
class FeatureSyncCoroutine(
    private val apiClient: ApiClient,
    private val fleetVehicleId: String,
    private val smartNumber: String,
    private val selectedFeatureId: String?,
) : suspend () -> TruckProfile {
    override suspend fun invoke(): TruckProfile =
        apiClient.api.patchVehicleCatalog(PatchVehicleCatalogRequestDto(fleetVehicleId, smartNumber, selectedFeatureId)).toDomain()
}
