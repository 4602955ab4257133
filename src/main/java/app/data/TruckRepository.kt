package app.data

import app.remote2.ApiCallRunner
import app.result.ApiResult
import app.truck.TruckProfile
import com.gh.ranyaar.feature.profile.data.remote.model.ProfileMappersKt
import profileapi.TruckProfileApiService

/**
 * The driver's truck profile for the truck profile sheet, through the API call runner. A profile
 * document without a resource reads as no profile (null), which the sheet shows as not found.
 */
class TruckRepository(
    val api: TruckProfileApiService,
    private val runner: ApiCallRunner,
) {
    suspend fun loadProfile(): ApiResult<TruckProfile?> = runner.execute {
        val document = api.getTruckProfile()
        if (document.data == null) null else ProfileMappersKt.toDomain(document)
    }

    /** Sends the fleet smart number (the truck sheet's confirmation); the server starts its inquiry and answers the profile. */
    suspend fun submitSmartNumber(smartNumber: String): ApiResult<TruckProfile> = runner.execute {
        ProfileMappersKt.toDomain(api.patchFleetSmartNumber(com.gh.ranyaar.feature.profile.data.remote.model.PatchFleetSmartNumberRequestDto(smartNumber)))
    }
}
