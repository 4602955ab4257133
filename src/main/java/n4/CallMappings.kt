package n4

import app.driver.cargo.CallResult
import app.driver.cargo.DriverCall
import app.driver.cargo.DriverCallsPage
import app.driver.cargo.DriverPendingAgreement
import app.paging.PagedWaybills
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallsResponseDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverPendingAgreementDto

// The calls side of CargoMappersKt.toDomain (DriverCallsResponseDto, DriverCallDto, DriverPendingAgreementDto),
// with the same rules. CargoMappersKt does not compile yet (it waits for the shipper's cargo2 types and
// crypto.MultiHelper); once it does, these calls become CargoMappersKt.toDomain and this file goes.

/** The response as page [page] of [pageSize] domain calls; hasNext is the meta's hasNextPage, false without one. */
internal fun DriverCallsResponseDto.toDriverCallsPage(page: Int, pageSize: Int): DriverCallsPage {
    val m = meta
    val calls = data.map { it.toDriverCall() }
    val paged = PagedWaybills(calls, m?.page ?: page, m?.pageSize ?: pageSize, m?.totalCount, m?.totalPages, m?.hasNextPage == true)
    return DriverCallsPage(paged, latestAgreed?.toDriverCall())
}

/** One call: the route's names first, the flat names else (cities "" when both are missing). */
internal fun DriverCallDto.toDriverCall(): DriverCall {
    val r = route
    val c = capacity
    return DriverCall(
        id, cargoId,
        r?.origin?.city ?: originCityName ?: "", r?.origin?.province ?: "",
        r?.destination?.city ?: destinationCityName ?: "", r?.destination?.province ?: "",
        r?.distanceInKm, commodity?.name ?: roadCommodityName,
        c?.mode, c?.isFreeTon, c?.weightInTons, calculatedPrice?.display,
        status, statusText, occurredAtUtc, relativeTime,
        callResultOf(status, result, statusText),
        cargoOwnerPhoneNumber ?: legacyPhoneNumber,
        deliveryOutcome?.deliveryOutcome, deliveryOutcome?.deliveryOutcomeText,
    )
}

internal fun DriverPendingAgreementDto.toDriverPendingAgreement(): DriverPendingAgreement =
    DriverPendingAgreement(contactId, cargoId, originCityName, originProvinceName, destinationCityName,
        destinationProvinceName, roadCommodityName, priceDisplay, relativeTime)

/**
 * The first of the codes that names a result, ignoring case, "_" and "-" (MultiHelper.parseAnswer's
 * code match); UNKNOWN when none does.
 */
fun callResultOf(vararg codes: String?): CallResult {
    for (code in codes) {
        if (code == null) continue
        val plain = code.replace("_", "").replace("-", "")
        return CallResult.entries.firstOrNull { it != CallResult.UNKNOWN && it.code.equals(plain, ignoreCase = true) }
            ?: continue
    }
    return CallResult.UNKNOWN
}
