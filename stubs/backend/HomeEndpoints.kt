// Stand-in for the app's backend: the driver's home page (user context, banners, my status, support phone).
package backend

/**
 * v1/home answers the home page document for the signed-in user: who they are and whether a truck
 * profile exists, the banners, how many published cargos suit them (the suggestions) and their
 * pending agreements, newest first.
 */
class HomeEndpoints(private val data: BackendData, private val trucks: TruckProfileEndpoints? = null) : Endpoints {
    override fun register(server: BackendServer) {
        server.route("GET", "v1/home") { call -> ok(home(call.me)) }
    }

    private fun home(user: User) = obj(
        "userContext" to obj(
            // The home's user type in lower case ("driver"), as the home's quick actions (DriverCheckAction) read it.
            "userType" to user.userType.lowercase(),
            "hasTruckProfile" to (user.truckTypeId != null),
            // Where the truck profile's RMTO inquiry stands (kept by [trucks]), else succeeded for a registered truck.
            "truckProfileStatus" to (trucks?.profiles?.get(user.id)?.rmtoStatus ?: if (user.truckTypeId != null) "succeeded" else null),
        ),
        "banners" to banners.filter { it.top }.map { banner(it) },
        "bottomBanners" to banners.filter { !it.top }.map { banner(it) },
        "myStatus" to myStatus(user),
        "support-phone-number" to SUPPORT_PHONE,
    )

    private fun myStatus(user: User): Any {
        val called = data.callsBy(user).map { it.cargo }.toSet()
        val truck = user.truckTypeId
        val suggested = data.cargos.values.count { cargo ->
            data.statusOf(cargo) == CargoStatus.Published && cargo !in called &&
                (truck == null || cargo.bodyRequirements.any { it.truckType.id == truck })
        }
        val pending = data.pendingAgreements(user)
        return obj(
            "activeSuggestedCargoCount" to suggested,
            "hasSuggestedCargo" to (suggested > 0),
            "pendingAgreements" to obj(
                "hasData" to pending.isNotEmpty(),
                "data" to pending.map {
                    obj(
                        "cargoId" to it.cargo.id,
                        "originProvinceName" to it.cargo.origin.province.name,
                        "destinationProvinceName" to it.cargo.destination.province.name,
                        "roadCommodityName" to it.cargo.commodity.name,
                        "priceDisplay" to CargoJson.price(it.cargo)["display"],
                        "occurredAt" to data.iso(it.occurredAt),
                    )
                },
            ),
        )
    }

    private class Banner(val id: String, val imageUrl: String, val type: String, val value: String, val top: Boolean)

    private fun banner(b: Banner) = obj(
        "id" to b.id,
        "imageUrl" to b.imageUrl,
        "target" to obj("type" to b.type, "value" to b.value, "params" to obj()),
    )

    private val banners = listOf(
        Banner("1", "https://app.example/banners/waybills.png", "InAppRoute", "home/waybills", true),
        Banner("2", "https://app.example/banners/price.png", "InAppRoute", "home/price_inquiry", true),
        Banner("3", "https://app.example/banners/faq.png", "ExternalUrl", "https://app.example/index.html#faq", false),
    )

    companion object {
        const val SUPPORT_PHONE = "02100000000"
    }
}
