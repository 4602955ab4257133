// Stand-in for the app's backend: the signed-in user's profile (names, phone, national id, the driver's truck and its status).
package backend

/**
 * v1/profile describes the signed-in user from the server's data: a driver's part reads the truck
 * profile kept by [trucks] (truck, body and feature names, plate, fleet smart number and where its
 * RMTO inquiry stands); a shipper's part holds only the picture.
 */
class ProfileEndpoints(private val data: BackendData, private val trucks: TruckProfileEndpoints) : Endpoints {

    override fun register(server: BackendServer) {
        server.route("GET", "v1/profile") { ok(profileOf(it.me)) }
    }

    private fun profileOf(user: User) = obj(
        "user-type" to user.userType,
        "first-name" to user.fullName?.trim()?.substringBefore(' '),
        "last-name" to user.fullName?.trim()?.substringAfter(' ', "")?.takeIf { it.isNotEmpty() },
        "phone-number" to user.phone,
        "support-phone-number" to SUPPORT_PHONE,
        "national-id" to user.nationalId,
        "has-national-id" to (user.nationalId != null),
        "is-national-id-verified" to user.nationalIdVerified,
        "driver" to if (user.userType == "Driver") driverOf(user) else null,
        "shipper" to if (user.userType == "Shipper") obj("profile-image-url" to null) else null,
    )

    private fun driverOf(user: User): Any {
        val profile = trucks.profiles[user.id]
        val truckType = (profile?.truckTypeId ?: user.truckTypeId)?.let { data.truckTypes[it] }
        val bodyType = profile?.bodyTypeId?.let { data.bodyTypes[it] }
        val feature = profile?.bodyFeatureId?.let { trucks.features[it] }
        val hasTruck = truckType != null
        return obj(
            "smart-card-number" to profile?.fleetSmartNumber,
            "is-identity-approved" to user.nationalIdVerified,
            "has-truck-profile" to hasTruck,
            "truck-profile-status" to profile?.rmtoStatus,
            "truck" to if (!hasTruck) null else obj(
                "license-plate" to profile?.plate?.let {
                    obj("series" to it.series, "letter" to it.letter, "three-digits" to it.threeDigits, "region-code" to it.regionCode,
                        "formatted-plate" to it.formatted)
                },
                "truck-type-name" to truckType?.name,
                "truck-icon-path" to truckType?.iconPath,
                "body-type-name" to bodyType?.name,
                "body-feature-name" to feature?.name,
                "fleet-smart-number" to profile?.fleetSmartNumber,
            ),
        )
    }

    companion object {
        /** The company has one support line: the profile names the one the home page names. */
        const val SUPPORT_PHONE = HomeEndpoints.SUPPORT_PHONE
    }
}
