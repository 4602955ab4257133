package app.screens

import app.calls.database.CallDetailsEntity
import app.driver.cargo.DriverCall

/** The call's cargo and outcome as stored in the calls tables; the result is kept as its server code. */
fun DriverCall.toDetailsEntity(): CallDetailsEntity =
    CallDetailsEntity(
        cargoId, originCityName, originProvinceName, destinationCityName, destinationProvinceName,
        distanceInKm, roadCommodityName, capacityMode, isFreeTon, weightInTons, priceDisplay, status,
        statusText, occurredAtUtc, relativeTime, result.code, phoneNumber, deliveryOutcome, deliveryOutcomeText,
    )
