package auth.repository

import app.remote2.ApiClient
import app.truck.TruckProfile
import com.gh.ranyaar.feature.profile.data.remote.model.toDomain

/** Reads the driver's saved truck profile (`GET v1/driver/truck-profile`). */
class FetchProfileCall(
    private val client: ApiClient,
) : suspend () -> TruckProfile {
    override suspend fun invoke(): TruckProfile = client.api.getTruckProfile().toDomain()
}
