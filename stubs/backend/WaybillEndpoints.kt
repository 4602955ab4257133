// Stand-in for the app's backend: the driver's waybills (list and image), one waybill per load the driver agreed on.
package backend

import java.util.Base64

/**
 * A waybill is issued for each call of the driver whose result is Agreed, numbered in the order of
 * the calls; a cancelled cargo's waybill is cancelled. The list is newest first and paged by page
 * and page-size. The image is served as a download URL while the waybill is printable (not
 * cancelled), else as the file data itself.
 */
class WaybillEndpoints(private val data: BackendData) : Endpoints {
    override fun register(server: BackendServer) {
        server.route("GET", "v1/waybills") { call ->
            val page = call.queryInt("page", 1).coerceAtLeast(1)
            val size = call.queryInt("page-size", 20).coerceIn(1, 100)
            val all = waybillsOf(call.me)
            val items = all.drop((page - 1) * size).take(size)
            val totalPages = (all.size + size - 1) / size
            ok(obj(
                "items" to items.map { waybill(it) },
                "page" to page,
                "page-size" to size,
                "total-count" to all.size,
                "total-pages" to totalPages,
            ))
        }
        server.route("GET", "v1/waybills/{id}/image-url") { call ->
            val issued = find(call)
            if (issued.cancelled) {
                ok(obj("download-url" to null, "expires-at-utc" to null))
            } else {
                ok(obj(
                    "download-url" to "https://files.example/waybills/${issued.call.id}.png",
                    "expires-at-utc" to data.iso(data.now() + 15 * MINUTE),
                ))
            }
        }
        server.route("GET", "v1/waybills/{id}/image") { call ->
            val issued = find(call)
            val text = "Waybill ${issued.number} ${issued.call.cargo.origin.name} - ${issued.call.cargo.destination.name}"
            ok(obj(
                "success" to true,
                "error" to null,
                "image-id" to issued.call.id,
                "file-name" to "waybill-${issued.number}.txt",
                "mime-type" to "text/plain",
                "file-data" to Base64.getEncoder().encodeToString(text.toByteArray()),
            ))
        }
    }

    private class Issued(val number: Int, val call: DriverCall) {
        val cancelled: Boolean get() = call.cargo.status == CargoStatus.Cancelled
    }

    private fun waybillsOf(driver: User): List<Issued> =
        data.calls.filter { it.driver === driver && it.result == "Agreed" }
            .sortedBy { it.occurredAt }
            .mapIndexed { index, call -> Issued(1000 + index + 1, call) }
            .reversed()

    private fun find(call: Call): Issued =
        waybillsOf(call.me).firstOrNull { it.call.id == call.path("id") } ?: notFound("Waybill")

    private fun waybill(issued: Issued): kotlinx.serialization.json.JsonObject {
        val cargo = issued.call.cargo
        val freight = ((cargo.amount ?: 0.0) * (if (cargo.pricingModel == "PerTon") cargo.weightInTons ?: 1.0 else 1.0)).toLong() * 10 // in rials, the card's unit (the cargo's amount is in toman)
        return obj(
            "metadata" to obj(
                "id" to issued.call.id,
                "waybill-number" to issued.number,
                "waybill-serial" to "RY-${issued.number}",
                "waybill-date" to data.iso(issued.call.occurredAt),
                "tracking-code" to "T${issued.number}",
                "state" to obj(
                    "description" to if (issued.cancelled) "\u0628\u0627\u0637\u0644 \u0634\u062f\u0647" else "\u0635\u0627\u062f\u0631 \u0634\u062f\u0647",
                    "code" to if (issued.cancelled) 2 else 1,
                    "is-canceled" to issued.cancelled,
                    "show-print" to !issued.cancelled,
                ),
            ),
            "route" to obj(
                "origin" to obj("state" to cargo.origin.province.name, "city" to cargo.origin.name),
                "destination" to obj("state" to cargo.destination.province.name, "city" to cargo.destination.name),
            ),
            "vehicle" to obj("license-plate" to obj("formatted" to null)),
            "drivers" to obj("first" to (issued.call.driver.fullName ?: issued.call.driver.phone), "second" to null),
            "cargo" to obj("name" to cargo.commodity.name),
            "financial" to obj("initial-freight" to freight, "payable-freight" to freight, "total-cost" to freight),
        )
    }
}
