package app.screens

import app.calls.database.CallDetailsEntity
import app.calls.database.CallEntity
import app.driver.cargo.DriverCall
import crypto.MultiHelper

/** The call's cargo and outcome as stored in the calls tables; the result is kept as its server code. */
fun DriverCall.toDetailsEntity(): CallDetailsEntity =
    CallDetailsEntity(
        cargoId, originCityName, originProvinceName, destinationCityName, destinationProvinceName,
        distanceInKm, roadCommodityName, capacityMode, isFreeTon, weightInTons, priceDisplay, status,
        statusText, occurredAtUtc, relativeTime, result.code, phoneNumber, deliveryOutcome, deliveryOutcomeText,
    )

/** The cached call back as the driver's call (the result from its stored server code). */
fun CallEntity.toDomain(): DriverCall = details.toDomain(id)

/** The stored details of call [callId] as the driver's call (the result from its stored server code). */
fun CallDetailsEntity.toDomain(callId: String): DriverCall =
    DriverCall(
        callId, cargoId, originCityName, originProvinceName, destinationCityName, destinationProvinceName, distanceInKm,
        roadCommodityName, capacityMode, isFreeTon, weightInTons, priceDisplay, status, statusText, occurredAtUtc,
        relativeTime, MultiHelper.parseAnswer(result, null, null), phoneNumber, deliveryOutcome, deliveryOutcomeText,
    )
