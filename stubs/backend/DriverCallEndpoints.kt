// Stand-in for the app's backend: the driver's call reports (report a call's result, list my calls).
package backend

/**
 * A driver reports the result of a call to a cargo's owner; the report is stored as a driver
 * contact and listed newest first, filtered by result, paged by Offset and Limit.
 */
class DriverCallEndpoints(private val data: BackendData) : Endpoints {
    override fun register(server: BackendServer) {
        server.route("POST", "v1/cargos/{cargoId}/driver-calls", handler = ::report)
        server.route("GET", "v1/driver-calls", handler = ::list)
    }

    private fun report(call: Call): Reply {
        val cargo = data.cargos[call.path("cargoId")] ?: notFound("Cargo")
        val result = CargoJson.canonical(call.requireBody().requireStr("result"), CargoJson.CALL_RESULTS.keys)
            ?: invalid("result must be one of ${CargoJson.CALL_RESULTS.keys}")
        val stored = DriverCall(data.newId(), cargo, call.me, result, data.now())
        data.calls.add(stored)
        return created(obj("id" to stored.id))
    }

    private fun list(call: Call): Reply {
        val offset = call.queryInt("Offset", 0).coerceAtLeast(0)
        val limit = call.queryInt("Limit", 20).coerceIn(1, 100)
        val filter = call.query("Result")?.takeUnless { it.equals("All", ignoreCase = true) }
        val result = filter?.let { CargoJson.canonical(it, CargoJson.CALL_RESULTS.keys) ?: invalid("Result must be one of ${CargoJson.CALL_RESULTS.keys}") }
        val mine = data.callsBy(call.me)
        val matches = mine.filter { result == null || it.result == result }
        val items = matches.drop(offset).take(limit)
        val totalPages = (matches.size + limit - 1) / limit
        val page = offset / limit + 1
        val latestAgreed = data.pendingAgreements(call.me).firstOrNull()
        return ok(obj(
            "data" to items.map { CargoJson.driverCall(data, it) },
            "meta" to obj(
                "total-count" to matches.size,
                "page" to page,
                "page-size" to limit,
                "total-pages" to totalPages,
                "has-next-page" to (offset + items.size < matches.size),
                "has-previous-page" to (offset > 0),
            ),
            "latestAgreed" to latestAgreed?.let { CargoJson.driverCall(data, it) },
        ))
    }
}
