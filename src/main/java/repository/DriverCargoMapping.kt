package repository

import app.cargo.model.CargoCapacity
import app.cargo.model.CargoPrice
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoEngagement
import app.driver.cargo.DriverCargoFairPrice
import app.driver.cargo.DriverCargoMeta
import app.driver.cargo.DriverCargoPage
import app.driver.cargo.DriverCargoRating
import app.driver.cargo.DriverCargoRoute
import app.driver.cargo.DriverCargoSummary
import app.ui.common.AppHelpersKt
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoResourceDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargosResponseDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

// The driver side of CargoMappersKt.toDomain (DriverCargosResponseDto, DriverCargoResourceDto), with the
// same rules. CargoMappersKt does not compile yet (it waits for the shipper's cargo2 types and
// crypto.MultiHelper); once it does, these two calls become CargoMappersKt.toDomain and this file goes.

/** The page: each cargo, and the meta with pendingAgreements kept three-valued (null when absent). */
internal fun DriverCargosResponseDto.toDriverCargoPage(): DriverCargoPage {
    val cargos = ArrayList<DriverCargo>(data.size)
    data.forEach { cargos.add(it.toDriverCargo()) }
    val m = meta
    return DriverCargoPage(cargos, DriverCargoMeta(m.limit, m.offset, m.hasMore, m.nextOffset, m.count,
        m.pendingAgreements?.hasData, m.hasTruckProfile))
}

/** One cargo; missing flags become false, a missing rating or fair-price block stays null. */
internal fun DriverCargoResourceDto.toDriverCargo(): DriverCargo {
    val a = attributes
    val route = a.route
    val capacity = a.capacity
    val price = a.calculatedPrice
    val summaries = ArrayList<DriverCargoSummary>()
    a.otherCargos?.forEach { summaries.add(DriverCargoSummary(it.originCityName, it.destinationCityName)) }
    val rating = a.shipperRating?.let { DriverCargoRating(it.isAvailable ?: false, it.rate) }
    val fair = a.fairPriceScore?.let { DriverCargoFairPrice(it.isAvailable ?: false, it.value, it.minPrice, it.maxPrice) }
    val engagement = a.driverEngagement?.let {
        DriverCargoEngagement(it.callResult, it.callResultText, it.deliveryOutcome, it.deliveryOutcomeText)
    }
    return DriverCargo(
        id, a.description, a.contact?.phoneNumber,
        DriverCargoRoute(route?.originCityName, route?.originProvinceName, route?.destinationCityName, route?.destinationProvinceName),
        a.commodity?.roadCommodityName, a.isFreightCompany ?: false,
        CargoCapacity(capacity?.mode, capacity?.isFreeTon ?: false, capacity?.weightInTons),
        price?.let { CargoPrice(it.numericValue, it.display, it.pricingModel) },
        summaries, contentOrNull(a.distanceInKilometers), flexibleDoubleOrNull(a.distanceInKilometers),
        a.requiredFleetCount, rating, fair, a.hasDriverContacted ?: false, a.lastDriverContactSummary, engagement,
    )
}

/** The trimmed text of a primitive; blank and "null" give null. */
private fun contentOrNull(element: JsonElement?): String? =
    (element as? JsonPrimitive)?.content?.trim()?.takeIf { it.isNotBlank() && it != "null" }

/** The whole text as a number (decimal comma allowed), else the first number in it. */
private fun flexibleDoubleOrNull(element: JsonElement?): Double? {
    val normalized = AppHelpersKt.normalize(contentOrNull(element) ?: return null)
    normalized.replace(',', '.').toDoubleOrNull()?.let { return it }
    return Regex("-?\\d+(?:[.,]\\d+)?").find(normalized)?.value?.replace(',', '.')?.toDoubleOrNull()
}
