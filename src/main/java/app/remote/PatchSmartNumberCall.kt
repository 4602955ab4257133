package app.remote

import app.remote2.ApiClient
import app.truck.PatchFleetSmartNumberResult
import com.gh.ranyaar.feature.profile.data.remote.model.PatchFleetSmartNumberRequestDto
import com.gh.ranyaar.feature.profile.data.remote.model.toDomain
import kotlinx.serialization.json.JsonPrimitive

/**
 * Saves the fleet smart number (`PATCH v1/driver/truck-profile/fleet-smart-number`), which starts
 * its RMTO inquiry. The answer's meta says whether the number was already the saved one, with the
 * server's message.
 */
class PatchSmartNumberCall(
    private val client: ApiClient,
    private val fleetSmartNumber: String,
) : suspend () -> PatchFleetSmartNumberResult {
    override suspend fun invoke(): PatchFleetSmartNumberResult {
        val envelope = client.api.patchFleetSmartNumber(PatchFleetSmartNumberRequestDto(fleetSmartNumber))
        val meta = envelope.meta
        val unchanged = (meta?.get("fleet-smart-number-unchanged") as? JsonPrimitive)?.content?.toBooleanStrictOrNull() ?: false
        val message = (meta?.get("message") as? JsonPrimitive)?.takeIf { it.isString }?.content
        return PatchFleetSmartNumberResult(envelope.toDomain(), unchanged, message)
    }
}
