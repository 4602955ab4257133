package push

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Reads the JSON "payload" a push carries (cargo id, cities, commodity, weight, freight). */
object PushPayloadParser {
    @JvmField
    val json: Json.Default = Json

    /** The text of [key] in [payload]; null when it is missing, JSON null or not a primitive. */
    @JvmStatic
    fun getString(payload: JsonObject, key: String): String? = (payload[key] as? JsonPrimitive)?.contentOrNull
}
