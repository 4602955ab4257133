// Stand-in for the app's backend: the driver's cargo endpoints (search, details, suggestions, reports, agreements, delivery outcome).
package backend

/**
 * v1/driver-cargos lists the published cargo that matches every filter given (cargo id, origin and
 * destination province or city, a point with a radius, vehicle types, the driver's own truck),
 * nearest first when a point is given and newest first otherwise, paged by limit and offset.
 */
class DriverCargoEndpoints(private val data: BackendData) : Endpoints {
    override fun register(server: BackendServer) {
        server.route("GET", "v1/driver-cargos", handler = ::search)
        server.route("GET", "v1/driver-cargos/{cargoId}") { call ->
            val cargo = data.cargos[call.path("cargoId")] ?: notFound("Cargo")
            cargo.visitCount++
            ok(json(CargoJson.driverCargo(data, cargo, call.me)))
        }
        server.route("GET", "v1/driver-suggested-cargos", handler = ::suggested)
        server.route("POST", "v1/cargo-reports", handler = ::report)
        server.route("GET", "v1/driver-pending-agreements") { call ->
            ok(obj("data" to data.pendingAgreements(call.me).map { pending(it) }))
        }
        server.route("PUT", "v1/driver-cargos/{cargoId}/delivery-outcome", handler = ::deliveryOutcome)
    }

    private fun search(call: Call): Reply {
        val limit = call.queryInt("limit", 20).coerceIn(1, 100)
        val offset = call.queryInt("offset", 0).coerceAtLeast(0)
        val latitude = call.queryDouble("location-latitude")
        val longitude = call.queryDouble("location-longitude")
        val radius = call.queryDouble("location-radius-km") ?: 100.0
        val vehicleTypes = call.queryAll("vehicle-types").toSet()
        val myTruck = if (call.queryBoolean("use-my-truck") == true) call.me.truckTypeId else null
        if ((latitude == null) != (longitude == null)) invalid("location-latitude and location-longitude go together")

        var matches = published().filter { cargo ->
            (call.query("cargo-id")?.let { it == cargo.id } ?: true) &&
                (call.query("origin-province-id")?.let { it == cargo.origin.province.id } ?: true) &&
                (call.query("origin-city-id")?.let { it == cargo.origin.id } ?: true) &&
                (call.query("destination-province-id")?.let { it == cargo.destination.province.id } ?: true) &&
                (call.query("destination-city-id")?.let { it == cargo.destination.id } ?: true) &&
                (vehicleTypes.isEmpty() || cargo.bodyRequirements.any { it.truckType.id in vehicleTypes }) &&
                (myTruck == null || cargo.bodyRequirements.any { it.truckType.id == myTruck }) &&
                (latitude == null || data.distanceKm(latitude, longitude!!, cargo.origin.latitude, cargo.origin.longitude) <= radius)
        }
        matches = if (latitude != null) {
            matches.sortedBy { data.distanceKm(latitude, longitude!!, it.origin.latitude, it.origin.longitude) }
        } else {
            matches.sortedByDescending { it.publishedAt }
        }
        return page(call, matches, limit, offset)
    }

    /** Published cargo the driver has not called yet, for the driver's truck when one is set. */
    private fun suggested(call: Call): Reply {
        val limit = call.queryInt("limit", 20).coerceIn(1, 100)
        val offset = call.queryInt("offset", 0).coerceAtLeast(0)
        val called = data.callsBy(call.me).map { it.cargo }.toSet()
        val truck = call.me.truckTypeId
        val matches = published()
            .filter { it !in called && (truck == null || it.bodyRequirements.any { r -> r.truckType.id == truck }) }
            .sortedByDescending { it.publishedAt }
        return page(call, matches, limit, offset)
    }

    private fun published() = data.cargos.values.filter { data.statusOf(it) == CargoStatus.Published }

    private fun page(call: Call, matches: List<Cargo>, limit: Int, offset: Int): Reply {
        val items = matches.drop(offset).take(limit)
        val hasMore = offset + items.size < matches.size
        return ok(obj(
            "data" to items.map { CargoJson.driverCargo(data, it, call.me) },
            "meta" to obj(
                "limit" to limit,
                "offset" to offset,
                "hasMore" to hasMore,
                "nextOffset" to if (hasMore) offset + items.size else null,
                "count" to items.size,
                "pendingAgreements" to obj("hasData" to data.pendingAgreements(call.me).isNotEmpty()),
                "hasTruckProfile" to (call.me.truckTypeId != null),
            ),
        ))
    }

    private fun report(call: Call): Reply {
        val body = call.requireBody()
        val cargoId = body.requireStr("cargo_id")
        if (!data.cargos.containsKey(cargoId)) notFound("Cargo")
        val reason = body.requireStr("reason")
        data.cargoReports.add(Report(data.newId(), call.me, cargoId, reason, body.str("description")))
        return done()
    }

    private fun pending(call: DriverCall) = obj(
        "contactId" to call.id,
        "cargoId" to call.cargo.id,
        "originCityName" to call.cargo.origin.name,
        "originProvinceName" to call.cargo.origin.province.name,
        "destinationCityName" to call.cargo.destination.name,
        "destinationProvinceName" to call.cargo.destination.province.name,
        "roadCommodityName" to call.cargo.commodity.name,
        "priceDisplay" to CargoJson.price(call.cargo)["display"],
        "relativeTime" to CargoJson.relativeTime(data, call.occurredAt),
    )

    /** Sets the outcome of the driver's latest agreed call to the cargo. */
    private fun deliveryOutcome(call: Call): Reply {
        val cargo = data.cargos[call.path("cargoId")] ?: notFound("Cargo")
        val outcome = CargoJson.canonical(call.requireBody().requireStr("outcome"), CargoJson.DELIVERY_OUTCOMES.keys)
            ?: invalid("outcome must be one of ${CargoJson.DELIVERY_OUTCOMES.keys}")
        val agreed = data.callsBy(call.me).firstOrNull { it.cargo === cargo && it.result == "Agreed" }
            ?: throw BadRequest(409, "No agreement", "There is no agreed call to this cargo", "no_agreement")
        agreed.deliveryOutcome = outcome
        return done()
    }
}
