package app.remote2

import kotlinx.serialization.json.Json
import profileapi.TruckProfileApiService
import sse.SseClient

/**
 * The truck registration form's way to the server: the truck profile API, the runner its calls go
 * through, and the event stream that brings the RMTO inquiry's outcome (opened on the streaming
 * client, which signs its requests like the main one).
 */
class ApiClient(
    val api: TruckProfileApiService,
    val runner: ApiCallRunner,
    val sseClient: SseClient,
    val json: Json,
    /** The API base URL, with its trailing slash (the event stream's path is relative to it). */
    val baseUrl: String,
) {
    /** The form's services hand out their client under this name too. */
    val client: ApiClient get() = this

    val callRunner: ApiCallRunner get() = runner
}
