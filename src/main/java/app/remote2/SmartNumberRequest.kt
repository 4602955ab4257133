package app.remote2

import com.gh.ranyaar.feature.profile.data.remote.model.RmtoResultDto
import com.gh.ranyaar.feature.profile.data.remote.model.toDomain
import domain.RmtoResult
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Waits for the outcome of the RMTO inquiry that a fleet smart number started: the first
 * `rmto-result` event of `sse/rmto/fleet-smart-number`, read as a [RmtoResultDto].
 */
class SmartNumberRequest(
    private val client: ApiClient,
    continuation: Continuation<*>?,
) : suspend () -> RmtoResult {
    override suspend fun invoke(): RmtoResult {
        val event = client.sseClient.awaitEvent(client.baseUrl + PATH)
            ?: throw IOException("The RMTO status stream ended without a result")
        val serializer = RmtoResultDto.Companion.serializer()
        return client.json.decodeFromString(serializer, event.b).toDomain()
    }

    private companion object {
        const val PATH = "sse/rmto/fleet-smart-number"
    }
}
