// Stand-in for the app's backend: how the server writes cargo and calls in the shapes the app's cargo DTOs read.
package backend

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.serialization.json.JsonObject

internal object CargoJson {
    val CALL_RESULTS = linkedMapOf(
        "Agreed" to "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f",
        "Rejected" to "\u0631\u062f \u0634\u062f",
        "Pending" to "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631",
        "NoAnswer" to "\u067e\u0627\u0633\u062e \u0646\u062f\u0627\u062f",
        "Other" to "\u0633\u0627\u06cc\u0631",
    )
    val DELIVERY_OUTCOMES = linkedMapOf(
        "Carried" to "\u062d\u0645\u0644 \u0634\u062f",
        "NotCarried" to "\u062d\u0645\u0644 \u0646\u0634\u062f",
    )
    /** The shipper's answer to a driver, in the words the app writes for it once it is taken (ShipperConfirmationCoroutine). */
    val CONFIRMATIONS = linkedMapOf(
        "Agreed" to "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647",
        "Declined" to "\u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645",
    )
    val PRICING_MODELS = listOf("PerTon", "Flat", "Agreement")

    /** The canonical spelling of [value] in [names], matched ignoring case, "_" and "-". */
    fun canonical(value: String?, names: Collection<String>): String? {
        val key = value?.replace("_", "")?.replace("-", "")?.lowercase() ?: return null
        return names.firstOrNull { it.lowercase() == key }
    }

    /** An amount in toman, the unit the app's price formatting (ComposableScreens.formatPrice) reads it in. */
    private fun money(value: Double): String =
        DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(value) + " \u062a\u0648\u0645\u0627\u0646"

    /** The whole freight (per ton times the weight, or the flat amount), which the fair price compares. */
    private fun total(cargo: Cargo): Double? = when (cargo.pricingModel) {
        "PerTon" -> cargo.amount?.let { a -> cargo.weightInTons?.let { a * it } }
        "Flat" -> cargo.amount
        else -> null
    }

    /**
     * PriceDto: the amount as the shipper set it, per ton for "PerTon" (the app labels numericValue per ton by
     * pricingModel, and a display that starts with "\u062a\u0646\u06cc" per ton: ComposableScreens.isTomanUnit),
     * the flat amount, or none and "by agreement".
     */
    fun price(cargo: Cargo): JsonObject {
        val amount = cargo.amount?.takeIf { cargo.pricingModel == "PerTon" || cargo.pricingModel == "Flat" }
        val perTon = if (cargo.pricingModel == "PerTon") "\u062a\u0646\u06cc " else ""
        return obj(
            "display" to (amount?.let { perTon + money(it) } ?: "\u062a\u0648\u0627\u0641\u0642\u06cc"),
            "numericValue" to amount,
            "pricingModel" to cargo.pricingModel,
        )
    }

    fun capacity(cargo: Cargo) = obj(
        "mode" to cargo.capacityMode,
        "isFreeTon" to (cargo.weightInTons == null),
        "weightInTons" to cargo.weightInTons,
    )

    fun relativeTime(data: BackendData, at: Long): String {
        val minutes = (data.now() - at) / MINUTE
        return when {
            minutes < 1 -> "\u0644\u062d\u0638\u0627\u062a\u06cc \u067e\u06cc\u0634"
            minutes < 60 -> "$minutes \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634"
            minutes < 24 * 60 -> "${minutes / 60} \u0633\u0627\u0639\u062a \u067e\u06cc\u0634"
            else -> "${minutes / (24 * 60)} \u0631\u0648\u0632 \u067e\u06cc\u0634"
        }
    }

    /** DriverCargoResourceDto: a cargo as a driver sees it. */
    fun driverCargo(data: BackendData, cargo: Cargo, driver: User): Map<String, Any?> {
        val myCalls = data.callsTo(cargo).filter { it.driver === driver }.sortedByDescending { it.occurredAt }
        val last = myCalls.firstOrNull()
        val others = data.cargos.values.filter { it.owner === cargo.owner && it !== cargo && data.statusOf(it) == CargoStatus.Published }
        val rated = data.callsTo(cargo).size
        return mapOf(
            "id" to cargo.id,
            "attributes" to obj(
                "description" to cargo.description,
                "contact" to obj("phoneNumber" to cargo.contactPhone),
                "route" to obj(
                    "originCityName" to cargo.origin.name,
                    "originProvinceName" to cargo.origin.province.name,
                    "destinationCityName" to cargo.destination.name,
                    "destinationProvinceName" to cargo.destination.province.name,
                ),
                "commodity" to obj("roadCommodityId" to cargo.commodity.id, "roadCommodityName" to cargo.commodity.name),
                "isFreightCompany" to (cargo.owner.userType == "Company"),
                "capacity" to capacity(cargo),
                "calculatedPrice" to price(cargo),
                "otherCargos" to others.map { obj("originCityName" to it.origin.name, "destinationCityName" to it.destination.name) },
                "distanceInKilometers" to Math.round(data.distanceKm(cargo.origin, cargo.destination)),
                "requiredFleetCount" to cargo.requiredFleetCount,
                "shipperRating" to obj("isAvailable" to (rated > 0), "rate" to if (rated > 0) 4.0 else null),
                "fairPriceScore" to fairPrice(data, cargo),
                "hasDriverContacted" to (last != null),
                "lastDriverContactSummary" to last?.let { CALL_RESULTS[it.result] },
                "driverEngagement" to last?.let {
                    obj(
                        "callResult" to it.result,
                        "callResultText" to CALL_RESULTS[it.result],
                        "deliveryOutcome" to it.deliveryOutcome,
                        "deliveryOutcomeText" to it.deliveryOutcome?.let { o -> DELIVERY_OUTCOMES[o] },
                    )
                },
            ),
        )
    }

    /** The cargo's freight per kilometre against the others of the same route with a price. */
    private fun fairPrice(data: BackendData, cargo: Cargo): Map<String, Any?> {
        val total = total(cargo) ?: return mapOf("isAvailable" to false)
        val perKm = { c: Cargo -> total(c)?.div(maxOf(1.0, data.distanceKm(c.origin, c.destination))) }
        val peers = data.cargos.values.mapNotNull(perKm)
        val min = peers.minOrNull() ?: return mapOf("isAvailable" to false)
        val max = peers.maxOrNull()!!
        val own = perKm(cargo)!!
        val score = if (max == min) 1.0 else (own - min) / (max - min)
        return mapOf(
            "isAvailable" to true,
            "value" to score,
            "minPrice" to money(min * data.distanceKm(cargo.origin, cargo.destination)),
            "maxPrice" to money(max * data.distanceKm(cargo.origin, cargo.destination)),
        )
    }

    /** DriverCallDto: a driver's reported call. */
    fun driverCall(data: BackendData, call: DriverCall): Map<String, Any?> {
        val cargo = call.cargo
        return mapOf(
            "id" to call.id,
            "cargoId" to cargo.id,
            "route" to obj(
                "origin" to obj("city" to cargo.origin.name, "province" to cargo.origin.province.name),
                "destination" to obj("city" to cargo.destination.name, "province" to cargo.destination.province.name),
                "distanceInKm" to Math.round(data.distanceKm(cargo.origin, cargo.destination)),
            ),
            "commodity" to obj("name" to cargo.commodity.name),
            "capacity" to capacity(cargo),
            "calculatedPrice" to price(cargo),
            "deliveryOutcome" to obj(
                "deliveryOutcome" to call.deliveryOutcome,
                "deliveryOutcomeText" to call.deliveryOutcome?.let { DELIVERY_OUTCOMES[it] },
            ),
            "originCityName" to cargo.origin.name,
            "destinationCityName" to cargo.destination.name,
            "roadCommodityName" to cargo.commodity.name,
            "status" to call.result,
            "statusText" to CALL_RESULTS[call.result],
            "occurredAtUtc" to data.iso(call.occurredAt),
            "relativeTime" to relativeTime(data, call.occurredAt),
            "result" to call.result,
            "cargoOwnerPhoneNumber" to cargo.contactPhone,
        )
    }

    /** MyCargoResourceDto: a cargo as its shipper sees it, with the drivers who called. */
    fun myCargo(data: BackendData, cargo: Cargo, withProposals: Boolean): Map<String, Any?> {
        val status = data.statusOf(cargo)
        return mapOf(
            "id" to cargo.id,
            "attributes" to obj(
                "description" to cargo.description,
                "status" to status.name,
                "statusText" to status.text,
                "createdAt" to data.iso(cargo.createdAt),
                "publishedAt" to data.iso(cargo.publishedAt),
                "expiresAt" to data.iso(cargo.expiresAt),
                "contact" to obj("phoneNumber" to cargo.contactPhone),
                "route" to obj(
                    "originCityId" to cargo.origin.id,
                    "originCityName" to cargo.origin.name,
                    "originProvinceId" to cargo.origin.province.id,
                    "originProvinceName" to cargo.origin.province.name,
                    "destinationCityId" to cargo.destination.id,
                    "destinationCityName" to cargo.destination.name,
                    "destinationProvinceId" to cargo.destination.province.id,
                    "destinationProvinceName" to cargo.destination.province.name,
                ),
                "commodity" to obj("roadCommodityId" to cargo.commodity.id, "roadCommodityName" to cargo.commodity.name),
                "capacity" to capacity(cargo),
                "calculatedPrice" to price(cargo),
                "distanceInKilometers" to Math.round(data.distanceKm(cargo.origin, cargo.destination)),
                "requiredFleetCount" to cargo.requiredFleetCount,
                "loaderType" to cargo.bodyRequirements.firstOrNull()?.truckType?.name,
                "loaderIconPath" to cargo.bodyRequirements.firstOrNull()?.truckType?.iconPath,
                "visitCount" to cargo.visitCount,
                "bodyRequirements" to cargo.bodyRequirements.map {
                    obj(
                        "id" to it.id,
                        "truckTypeId" to it.truckType.id,
                        "truckTypeName" to it.truckType.name,
                        "bodyTypeId" to it.bodyType.id,
                        "bodyTypeName" to it.bodyType.name,
                    )
                },
                "driverProposals" to if (!withProposals) null else data.callsTo(cargo).sortedByDescending { it.occurredAt }.map { proposal(data, it) },
            ),
        )
    }

    private fun proposal(data: BackendData, call: DriverCall) = obj(
        "id" to call.id,
        "driver" to obj("fullName" to call.driver.fullName, "phoneNumber" to call.driver.phone),
        "truck" to call.driver.truckTypeId?.let { data.truckTypes[it] }?.let { obj("truckTypeName" to it.name, "truckIconPath" to it.iconPath) },
        "requestedAt" to data.iso(call.occurredAt),
        "callResult" to call.result,
        "callResultText" to CALL_RESULTS[call.result],
        "deliveryOutcome" to call.deliveryOutcome,
        "deliveryOutcomeText" to call.deliveryOutcome?.let { DELIVERY_OUTCOMES[it] },
        "shipperConfirmation" to call.shipperConfirmation,
        "shipperConfirmationText" to call.shipperConfirmation?.let { CONFIRMATIONS[it] },
        "shipperConfirmationChangedAt" to call.shipperConfirmationChangedAt?.let { data.iso(it) },
    )
}
