package com.gh.ranyaar.feature.profile.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for saving the whole truck profile at once (ProfileMappersKt.toDto of a
 * TruckProfileUpdate): the catalog choice and the fleet smart number under `truck`.
 */
@Serializable
class TruckProfileUpdateRequestDto(
    val truck: TruckPayload,
) {
    /** The truck's fields; the body feature may be null where the body type needs none. */
    @Serializable
    class TruckPayload(
        @SerialName("truck-type-id") val truckTypeId: String,
        @SerialName("body-type-id") val bodyTypeId: String,
        @SerialName("body-feature-id") val bodyFeatureId: String?,
        @SerialName("fleet-smart-number") val fleetSmartNumber: String,
    )
}
