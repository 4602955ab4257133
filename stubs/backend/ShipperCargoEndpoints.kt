// Stand-in for the app's backend: the shipper's cargo endpoints (form schema, create, edit, list, details, cancel, confirm a driver, report a driver).
package backend

import kotlinx.serialization.json.JsonObject

/**
 * A shipper's loads: created and edited with CargoRequestDto under the rules the form schema
 * gives, listed newest first and paged by page and page-size (as large a page as asked: my loads asks its first
 * 180 at once), shown with the drivers who called,
 * cancelled with a reason. Only the owner sees or changes a cargo (404 for anyone else).
 */
class ShipperCargoEndpoints(private val data: BackendData) : Endpoints {
    private val rules = Rules()

    override fun register(server: BackendServer) {
        server.route("GET", "v1/cargos/form-schema") { ok(rules.schema()) }
        server.route("POST", "v1/cargos") { call ->
            val cargo = Cargo(data.newCargoId(), call.me, data.now())
            apply(cargo, call.requireBody())
            data.cargos[cargo.id] = cargo
            created(obj("cargoId" to cargo.id))
        }
        server.route("GET", "v1/cargos") { list(it) }
        server.route("GET", "v1/cargos/{id}") { call -> ok(obj("data" to CargoJson.myCargo(data, mine(call), withProposals = true))) }
        server.route("GET", "v1/cargos/{id}/for-edit") { call -> ok(obj("data" to forEdit(mine(call)))) }
        server.route("PUT", "v1/cargos/{id}") { call ->
            val cargo = mine(call)
            if (data.statusOf(cargo) == CargoStatus.Cancelled) throw BadRequest(409, "Cancelled", "\u0628\u0627\u0631 \u0644\u063a\u0648 \u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.", "cargo_cancelled")
            apply(cargo, call.requireBody())
            ok(obj("cargoId" to cargo.id, "isUpdated" to true, "message" to "\u0628\u0627\u0631 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062f."))
        }
        server.route("DELETE", "v1/cargos/{id}") { call ->
            val cargo = mine(call)
            if (cargo.status == CargoStatus.Cancelled) throw BadRequest(409, "Cancelled", "\u0628\u0627\u0631 \u0642\u0628\u0644\u0627\u064b \u0644\u063a\u0648 \u0634\u062f\u0647 \u0627\u0633\u062a.", "cargo_already_cancelled")
            cargo.status = CargoStatus.Cancelled
            cargo.cancelReason = call.body?.str("reason")
            ok(obj("cargoId" to cargo.id, "isCancelled" to true, "message" to "\u0628\u0627\u0631 \u0644\u063a\u0648 \u0634\u062f."))
        }
        server.route("PUT", "v1/cargos/driver-contacts/{contactId}/shipper-confirmation") { call ->
            val contact = data.calls.firstOrNull { it.id == call.path("contactId") && it.cargo.owner === call.me } ?: notFound("Driver contact")
            val status = CargoJson.canonical(call.requireBody().requireStr("status"), CargoJson.CONFIRMATIONS.keys)
                ?: invalid("status must be one of ${CargoJson.CONFIRMATIONS.keys}")
            contact.shipperConfirmation = status
            contact.shipperConfirmationChangedAt = data.now()
            done()
        }
        server.route("POST", "v1/shipper/cargo-reports") { call ->
            val body = call.requireBody()
            val contactId = body.requireStr("driver-contact-id")
            data.calls.firstOrNull { it.id == contactId && it.cargo.owner === call.me } ?: notFound("Driver contact")
            val reason = body.int("reason") ?: invalid("reason is required")
            val report = Report(data.newId(), call.me, contactId, reason.toString(), body.str("description"))
            data.driverReports.add(report)
            created(obj("report-id" to report.id))
        }
    }

    private fun mine(call: Call): Cargo {
        val cargo = data.cargos[call.path("id")]
        if (cargo == null || cargo.owner !== call.me) notFound("Cargo")
        return cargo
    }

    private fun list(call: Call): Reply {
        val page = call.queryInt("page", 1).coerceAtLeast(1)
        val pageSize = call.queryInt("page-size", 20).coerceAtLeast(1)
        val origin = call.query("origin-city-id")
        val destination = call.query("destination-city-id")
        val matches = data.cargos.values
            .filter { it.owner === call.me && (origin == null || it.origin.id == origin) && (destination == null || it.destination.id == destination) }
            .sortedByDescending { it.createdAt }
        val items = matches.drop((page - 1) * pageSize).take(pageSize)
        val totalPages = (matches.size + pageSize - 1) / pageSize
        return ok(obj(
            "data" to items.map { CargoJson.myCargo(data, it, withProposals = false) },
            "meta" to obj(
                "page" to page,
                "pageSize" to pageSize,
                "totalCount" to matches.size,
                "totalPages" to totalPages,
                "hasNextPage" to (page < totalPages),
                "hasPreviousPage" to (page > 1),
            ),
        ))
    }

    /** Reads a CargoRequestDto into [cargo], after checking it against the form rules. */
    private fun apply(cargo: Cargo, body: JsonObject) {
        val errors = LinkedHashMap<String, List<String>>()
        fun fail(field: String, message: String) { errors[field] = listOf(message) }

        val phone = body.objOrNull("contact")?.str("phoneNumber")?.trim()
        if (phone == null || !AuthEndpoints.PHONE.matches(phone)) fail("contact.phoneNumber", "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        val route = body.objOrNull("route")
        val origin = data.city(route?.str("originCityId"))
        val destination = data.city(route?.str("destinationCityId"))
        if (origin == null) fail("route.originCityId", "\u0645\u0628\u062f\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        if (destination == null) fail("route.destinationCityId", "\u0645\u0642\u0635\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        if (origin != null && origin === destination) fail("route.destinationCityId", "\u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f \u06cc\u06a9\u06cc \u0627\u0633\u062a.")
        val commodity = body.objOrNull("commodity")?.str("roadCommodityId")?.let { data.commodities[it] }
        if (commodity == null) fail("commodity.roadCommodityId", "\u0646\u0648\u0639 \u0628\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        val capacity = body.objOrNull("capacity")
        val mode = capacity?.str("mode")?.takeIf { it.isNotBlank() }
        val weight = capacity?.double("weightInTons")
        if (mode == null) fail("capacity.mode", "\u0638\u0631\u0641\u06cc\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
        if (weight != null && weight < rules.minWeight) fail("capacity.weightInTons", rules.minWeightMessage)
        val freight = body.objOrNull("freight")
        val model = CargoJson.canonical(freight?.str("pricingModel"), CargoJson.PRICING_MODELS)
        val amount = freight?.double("amount")
        when {
            model == null -> fail("freight.pricingModel", "\u0646\u062d\u0648\u0647 \u0642\u06cc\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.")
            model == "Agreement" && amount != null -> fail("freight.amount", rules.forbiddenWhenAgreement)
            model != "Agreement" -> rules.amountError(model, amount)?.let { fail("freight.amount", it) }
        }
        val requirements = body.arrOrNull("bodyRequirements")?.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            val truck = item.str("truckTypeId")?.let { data.truckTypes[it] }
            val bodyType = item.str("bodyTypeId")?.let { data.bodyTypes[it] }
            if (truck == null || bodyType == null || bodyType.truckType !== truck) null else BodyRequirement(data.newId(), truck, bodyType)
        }.orEmpty()
        if (requirements.isEmpty() || requirements.size != body.arrOrNull("bodyRequirements")?.size) {
            fail("bodyRequirements", "\u0628\u0627\u0631\u06af\u06cc\u0631 \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.")
        }
        val fleet = body.int("requiredFleetCount") ?: 1
        if (fleet !in rules.minFleet..rules.maxFleet) fail("requiredFleetCount", rules.fleetMessage)
        val description = body.str("description")?.trim()?.takeIf { it.isNotEmpty() }
        if (description != null && description.length > rules.maxDescription) fail("description", rules.descriptionMessage)

        if (errors.isNotEmpty()) {
            throw ValidationFailed(errors)
        }
        cargo.contactPhone = phone!!
        cargo.origin = origin!!
        cargo.destination = destination!!
        cargo.commodity = commodity!!
        cargo.capacityMode = mode!!
        cargo.weightInTons = weight
        cargo.pricingModel = model!!
        cargo.amount = if (model == "Agreement") null else amount
        cargo.bodyRequirements = requirements
        cargo.requiredFleetCount = fleet
        cargo.description = description
    }

    /** CargoForEditResourceDto: the stored request, in the for-edit names. */
    private fun forEdit(cargo: Cargo) = obj(
        "id" to cargo.id,
        "attributes" to obj(
            "body-requirements" to cargo.bodyRequirements.map {
                obj(
                    "truck-type-id" to it.truckType.id,
                    "truck-type-name" to it.truckType.name,
                    "truck-icon-path" to it.truckType.iconPath,
                    "body-type-id" to it.bodyType.id,
                    "body-type-name" to it.bodyType.name,
                )
            },
            "capacity" to obj("mode" to cargo.capacityMode, "weight-in-tons" to cargo.weightInTons),
            "freight" to obj("pricing-model" to cargo.pricingModel, "amount" to cargo.amount),
            "description" to cargo.description,
            "required-fleet-count" to cargo.requiredFleetCount,
            "route" to obj("origin" to city(cargo.origin), "destination" to city(cargo.destination)),
            "commodity" to obj("id" to cargo.commodity.id, "name" to cargo.commodity.name),
            "contact" to obj("phone-number" to cargo.contactPhone),
        ),
    )

    private fun city(city: City) = obj(
        "city-id" to city.id,
        "city-name" to city.name,
        "province-id" to city.province.id,
        "province-name" to city.province.name,
    )

    /** The rules of the cargo form, served as CargoFormSchemaDto and applied on create and edit. */
    private class Rules {
        val minWeight = 0.5
        val minWeightMessage = "\u0648\u0632\u0646 \u0628\u0627\u0631 \u062f\u0633\u062a\u200c\u06a9\u0645 \u06f0\u066b\u06f5 \u062a\u0646 \u0627\u0633\u062a."
        val perTon = 10_000.0 to 50_000_000.0
        val flat = 100_000.0 to 5_000_000_000.0
        val forbiddenWhenAgreement = "\u062f\u0631 \u0642\u06cc\u0645\u062a \u062a\u0648\u0627\u0641\u0642\u06cc \u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f."
        val minFleet = 1
        val maxFleet = 20
        val fleetMessage = "\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u06cc\u0646 \u06f1 \u0648 \u06f2\u06f0 \u0627\u0633\u062a."
        val maxDescription = 500
        val descriptionMessage = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f5\u06f0\u06f0 \u062d\u0631\u0641 \u0627\u0633\u062a."

        fun amountError(model: String, amount: Double?): String? {
            val (min, max) = if (model == "PerTon") perTon else flat
            return when {
                amount == null -> "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."
                amount < min -> "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a."
                amount > max -> "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a."
                else -> null
            }
        }

        private fun amountRules(range: Pair<Double, Double>) = obj(
            "min" to range.first,
            "max" to range.second,
            "min-error-message" to "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.",
            "max-error-message" to "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.",
        )

        fun schema() = obj(
            "version" to "1",
            "weight-in-tons" to obj("min" to minWeight, "min-error-message" to minWeightMessage),
            "freight-amount" to obj(
                "by-pricing-model" to obj("PerTon" to amountRules(perTon), "Flat" to amountRules(flat)),
                "forbidden-when-agreement-error-message" to forbiddenWhenAgreement,
                "required-when-pricing-models" to listOf("PerTon", "Flat"),
                "forbidden-when-pricing-models" to listOf("Agreement"),
            ),
            "required-fleet-count" to obj("min" to minFleet, "max" to maxFleet, "optional" to true, "range-error-message" to fleetMessage),
            "description" to obj("max-length" to maxDescription, "optional" to true, "max-length-error-message" to descriptionMessage),
        )
    }
}

/** A request that breaks the form rules: 400 with the messages per field. */
class ValidationFailed(val errors: Map<String, List<String>>) : RuntimeException(errors.toString())
