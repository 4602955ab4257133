// Stand-in for the app's backend: the price inquiry endpoints (bargir types, submit an inquiry, read its status).
package backend

import kotlin.math.roundToLong

/**
 * A price inquiry is computed from its request: the road distance between the two cities (great
 * circle plus a fifth), times the weight in tons, times the truck type's rate per ton-kilometre,
 * ten percent more for a traffic zone, rounded to a thousand toman. It is submitted, then polled:
 * the first status read starts the computation (Processing), the next one finishes it.
 */
class PriceInquiryEndpoints(private val data: BackendData) : Endpoints {
    class Inquiry(
        val id: String,
        val origin: City,
        val destination: City,
        val truckType: TruckType,
        val commodity: Commodity,
        val weightInTons: Double,
        val trafficLoad: Boolean,
        val createdAt: Long,
    ) {
        var reads = 0
        var completedAt: Long? = null
    }

    private val inquiries get() = data.priceInquiries

    /** Rate in toman per ton-kilometre by truck type id; an unlisted type has the default. */
    private val rates = mapOf("1" to 2_500.0, "2" to 3_200.0, "3" to 4_500.0)

    override fun register(server: BackendServer) {
        server.route("GET", "v1/price-inquiries/bargir-types") { call ->
            val code = call.query("code")
            val types = data.truckTypes.values.filter { code == null || it.id == code }
            ok(obj(
                "bargir-types" to types.map { obj("id" to it.id, "code" to it.id.toLong(), "name" to it.name) },
                "total-count" to types.size,
            ))
        }
        server.route("POST", "v1/price-inquiries") { call ->
            val body = call.requireBody()
            val origin = data.city(body.requireStr("origin-city-id")) ?: invalid("Unknown origin city")
            val destination = data.city(body.requireStr("dest-city-id")) ?: invalid("Unknown destination city")
            body.str("province-id")?.let { if (it != origin.province.id) invalid("The origin city is not in province $it") }
            if (origin === destination) invalid("Origin and destination must differ")
            val truckType = data.truckTypes[body.requireStr("bargir-type-id")] ?: invalid("Unknown bargir type")
            val commodity = data.commodities[body.requireStr("road-commodity-id")] ?: invalid("Unknown road commodity")
            val weight = body.double("weight-in-ton") ?: invalid("weight-in-ton is required")
            if (weight <= 0.0 || weight > 60.0) invalid("weight-in-ton must be above 0 and at most 60")
            val inquiry = Inquiry(data.newId(), origin, destination, truckType, commodity, weight, body.bool("is-traffic-load") ?: false, data.now())
            inquiries[inquiry.id] = inquiry
            created(obj(
                "request-id" to inquiry.id,
                "message" to "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062b\u0628\u062a \u0634\u062f.",
                "status-url" to "v1/price-inquiries/${inquiry.id}",
            ))
        }
        server.route("GET", "v1/price-inquiries/{requestId}") { call ->
            val inquiry = inquiries[call.path("requestId")] ?: notFound("Price inquiry")
            inquiry.reads++
            if (inquiry.reads >= 2 && inquiry.completedAt == null) inquiry.completedAt = data.now()
            ok(status(inquiry))
        }
    }

    fun distanceKm(inquiry: Inquiry): Int = (data.distanceKm(inquiry.origin, inquiry.destination) * 1.2).roundToLong().toInt()

    fun price(inquiry: Inquiry): Long {
        val rate = rates[inquiry.truckType.id] ?: 3_000.0
        val raw = distanceKm(inquiry) * inquiry.weightInTons * rate * (if (inquiry.trafficLoad) 1.1 else 1.0)
        return (raw / 1000.0).roundToLong() * 1000
    }

    private fun status(inquiry: Inquiry): kotlinx.serialization.json.JsonObject {
        val done = inquiry.completedAt != null
        val price = if (done) price(inquiry) else null
        return obj(
            "request-id" to inquiry.id,
            "status" to if (done) 2 else 1,
            "status-name" to if (done) "Completed" else "Processing",
            "is-finished" to done,
            "is-success" to done,
            "distance" to if (done) distanceKm(inquiry) else null,
            "price" to price,
            "price-formatted" to price?.let { "%,d".format(it) },
            "message" to null,
            "error-code" to null,
            "retry-count" to (inquiry.reads - 1),
            "created-at-utc" to data.iso(inquiry.createdAt),
            "completed-at-utc" to inquiry.completedAt?.let { data.iso(it) },
        )
    }
}
