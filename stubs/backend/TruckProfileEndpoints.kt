// Stand-in for the app's backend: the vehicle catalog and the driver's truck profile (truck and body type, fleet smart number with its RMTO inquiry, plate).
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class BodyFeature(val id: String, val name: String, val displayOrder: Int, val optional: Boolean, val bodyTypeIds: List<String>)

class LicensePlate(val series: String, val letter: String, val threeDigits: String, val regionCode: String) {
    val formatted: String get() = "$series $letter $threeDigits - $regionCode"
}

/** A driver's truck: what the registration form saved, and where the RMTO inquiry of its fleet smart number stands. */
class TruckProfile(val id: String, val user: User) {
    var truckTypeId: String? = null
    var bodyTypeId: String? = null
    var bodyFeatureId: String? = null
    var fleetSmartNumber: String? = null
    var plate: LicensePlate? = null
    /** pending (a number waits for its inquiry), succeeded or failed; null before any number. */
    var rmtoStatus: String? = null
    var rmtoReasonCode: String? = null
}

/**
 * The vehicle catalog (truck types, their body types and the body features) as a JSON:API
 * document, and the signed-in driver's truck profile: the catalog choice is checked against the
 * catalog, a fleet smart number starts an RMTO inquiry, and the inquiry's outcome comes as one
 * server-sent event on `sse/rmto/fleet-smart-number`: the plate registered to the number in the
 * RMTO registry, or a failure with its reason code.
 */
class TruckProfileEndpoints(private val data: BackendData) : Endpoints {
    val profiles = LinkedHashMap<String, TruckProfile>()     // by user id
    val features = LinkedHashMap<String, BodyFeature>()
    /** The RMTO registry: the plate each fleet smart number is issued for. */
    val rmtoRegistry = LinkedHashMap<String, LicensePlate>()

    init {
        listOf(
            BodyFeature("31", "\u0628\u0627 \u0686\u0627\u062f\u0631", 1, true, listOf("21", "22")),
            BodyFeature("32", "\u062f\u0648 \u0645\u062d\u0648\u0631", 2, false, listOf("23")),
            BodyFeature("33", "\u0633\u0647 \u0645\u062d\u0648\u0631", 3, false, listOf("23")),
        ).forEach { features[it.id] = it }
        rmtoRegistry["1234567"] = LicensePlate("12", "\u0639", "345", "67")
        rmtoRegistry["7654321"] = LicensePlate("98", "\u0628", "765", "11")
    }

    override fun register(server: BackendServer) {
        server.route("GET", "v1/vehicle-catalog/truck-types", authenticated = false) { ok(catalogDocument()) }
        server.route("GET", "v1/driver/truck-profile") { ok(profileDocument(profileOf(it.me))) }
        server.route("PATCH", "v1/driver/truck-profile/vehicle-catalog", handler = ::patchVehicleCatalog)
        server.route("PATCH", "v1/driver/truck-profile/fleet-smart-number", handler = ::patchFleetSmartNumber)
        server.route("GET", "sse/rmto/fleet-smart-number", handler = ::rmtoStatus)
    }

    fun profileOf(user: User): TruckProfile = profiles.getOrPut(user.id) { TruckProfile(data.newId(), user) }

    private fun allowsWithoutFeature(bodyType: BodyType): Boolean = features.values.none { bodyType.id in it.bodyTypeIds && !it.optional }

    private fun catalogDocument(): JsonElement {
        val truckTypes = data.truckTypes.values.toList()
        val included = ArrayList<Any?>()
        data.bodyTypes.values.forEachIndexed { index, body ->
            included.add(obj(
                "type" to "body-type",
                "id" to body.id,
                "attributes" to obj(
                    "name" to body.name,
                    "display-order" to index + 1,
                    "allows-without-feature" to allowsWithoutFeature(body),
                    "icon-path" to body.truckType.iconPath,
                ),
                "relationships" to obj("features" to obj("data" to features.values.filter { body.id in it.bodyTypeIds }.map { ref("body-feature", it.id) })),
            ))
        }
        features.values.forEach { feature ->
            included.add(obj(
                "type" to "body-feature",
                "id" to feature.id,
                "attributes" to obj("name" to feature.name, "display-order" to feature.displayOrder, "is-optional" to feature.optional),
            ))
        }
        return obj(
            "data" to truckTypes.mapIndexed { index, truck ->
                obj(
                    "type" to "truck-type",
                    "id" to truck.id,
                    "attributes" to obj("name" to truck.name, "display-order" to index + 1, "icon-path" to truck.iconPath),
                    "relationships" to obj("body-types" to obj("data" to data.bodyTypes.values.filter { it.truckType === truck }.map { ref("body-type", it.id) })),
                )
            },
            "included" to included,
        )
    }

    private fun ref(type: String, id: String) = obj("type" to type, "id" to id)

    private fun profileDocument(profile: TruckProfile, meta: Map<String, Any?>? = null): JsonElement {
        val truckType = profile.truckTypeId?.let { data.truckTypes[it] }
        val bodyType = profile.bodyTypeId?.let { data.bodyTypes[it] }
        val feature = profile.bodyFeatureId?.let { features[it] }
        val relationships = LinkedHashMap<String, Any?>()
        truckType?.let { relationships["truckType"] = obj("data" to ref("truck-type", it.id)) }
        bodyType?.let { relationships["bodyType"] = obj("data" to ref("body-type", it.id)) }
        feature?.let { relationships["bodyFeature"] = obj("data" to ref("body-feature", it.id)) }
        val included = listOfNotNull(
            truckType?.let { obj("type" to "truck-type", "id" to it.id, "attributes" to obj("name" to it.name)) },
            bodyType?.let { obj("type" to "body-type", "id" to it.id, "attributes" to obj("name" to it.name)) },
            feature?.let { obj("type" to "body-feature", "id" to it.id, "attributes" to obj("name" to it.name)) },
        )
        return obj(
            "data" to obj(
                "type" to "truck-profile",
                "id" to profile.id,
                "attributes" to obj(
                    "licensePlate" to profile.plate?.let { obj("series" to it.series, "letter" to it.letter, "threeDigits" to it.threeDigits, "regionCode" to it.regionCode) },
                    "fleetSmartNumber" to profile.fleetSmartNumber,
                    "rmtoPlateStatus" to profile.rmtoStatus,
                    "truck-icon-path" to truckType?.iconPath,
                ),
                "relationships" to relationships,
            ),
            "included" to included,
            "meta" to meta,
        )
    }

    private fun patchVehicleCatalog(call: Call): Reply {
        val body = call.requireBody()
        val truckType = data.truckTypes[body.requireStr("truck-type-id")]
            ?: invalid("\u0646\u0648\u0639 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.", "invalid_truck_type")
        val bodyType = data.bodyTypes[body.requireStr("body-type-id")]?.takeIf { it.truckType === truckType }
            ?: invalid("\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u062c\u0648\u0631 \u0646\u06cc\u0633\u062a.", "invalid_body_type")
        val featureId = body.str("body-feature-id")?.takeIf { it.isNotBlank() }
        val feature = featureId?.let { id ->
            features[id]?.takeIf { bodyType.id in it.bodyTypeIds }
                ?: invalid("\u0648\u06cc\u0698\u06af\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.", "invalid_body_feature")
        }
        if (feature == null && !allowsWithoutFeature(bodyType)) {
            invalid("\u0648\u06cc\u0698\u06af\u06cc \u0628\u0627\u0631\u06af\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", "body_feature_required")
        }
        val profile = profileOf(call.me)
        profile.truckTypeId = truckType.id
        profile.bodyTypeId = bodyType.id
        profile.bodyFeatureId = feature?.id
        call.me.truckTypeId = truckType.id
        return ok(profileDocument(profile))
    }

    private fun patchFleetSmartNumber(call: Call): Reply {
        val number = call.requireBody().requireStr("fleet-smart-number").trim()
        if (!Regex("^\\d{7,10}$").matches(number)) {
            invalid("\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u0627\u06cc\u062f \u06f7 \u062a\u0627 \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.", "invalid_fleet_smart_number")
        }
        val profile = profileOf(call.me)
        val unchanged = number == profile.fleetSmartNumber && profile.rmtoStatus == "succeeded"
        if (!unchanged) {
            // A new number starts a new inquiry; the plate comes from its outcome.
            profile.fleetSmartNumber = number
            profile.plate = null
            profile.rmtoStatus = "pending"
            profile.rmtoReasonCode = null
        }
        val message = if (unchanged) "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u062a\u063a\u06cc\u06cc\u0631\u06cc \u0646\u06a9\u0631\u062f."
        else "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0622\u063a\u0627\u0632 \u0634\u062f."
        return ok(profileDocument(profile, mapOf("fleet-smart-number-unchanged" to unchanged, "message" to message)))
    }

    /** Runs the pending inquiry (if any) and answers its outcome as one `rmto-result` event. */
    private fun rmtoStatus(call: Call): Reply {
        val profile = profileOf(call.me)
        val number = profile.fleetSmartNumber
            ?: return problem(404, "Not Found", "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", "no_fleet_smart_number")
        val started = data.now()
        if (profile.rmtoStatus == "pending") {
            val plate = rmtoRegistry[number]
            if (plate != null) {
                profile.plate = plate
                profile.rmtoStatus = "succeeded"
                profile.rmtoReasonCode = null
            } else {
                profile.rmtoStatus = "failed"
                profile.rmtoReasonCode = "fleet-smart-number-not-found"
            }
        }
        val result = if (profile.rmtoStatus == "succeeded") obj(
            "status" to "succeeded",
            "plate" to profile.plate?.let { obj("series" to it.series, "letter" to it.letter, "three-digits" to it.threeDigits, "region-code" to it.regionCode, "formatted-plate" to it.formatted) },
            "smart-card-number" to number,
            "utc-rmto-http-completed" to data.iso(started),
            "utc-sse-enqueue" to data.iso(data.now()),
        ) else obj(
            "status" to "failed",
            "reason-code" to profile.rmtoReasonCode,
            "error" to obj(
                "code" to profile.rmtoReasonCode,
                "message-fa" to "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0646\u0627\u0648\u06af\u0627\u0646 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                "detail" to "No fleet registered under $number",
            ),
        )
        val event = "event: rmto-result\ndata: ${Json.encodeToString(JsonElement.serializer(), result)}\n\n"
        return Reply(200, null).withText(event, "text/event-stream")
    }
}
