package com.gh.ranyaar.feature.profile.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request body that replaces the driver's truck profile: the catalogue choice and the fleet smart number. */
@Serializable
data class TruckProfileUpdateRequestDto(
    @SerialName("truck") @JvmField val truck: TruckPayload,
) {
    @Serializable
    data class TruckPayload(
        @SerialName("truck-type-id") @JvmField val truckTypeId: String?,
        @SerialName("body-type-id") @JvmField val bodyTypeId: String?,
        @SerialName("body-feature-id") @JvmField val bodyFeatureId: String?,
        @SerialName("fleet-smart-number") @JvmField val fleetSmartNumber: String?,
    )
}
