package shipper

import app.remote2.ApiCallRunner
import cargo.remote.api.ShipperCargoApi

/** The shipper's cargo calls (create, edit, list, cancel), through the API call runner. */
class ShipperCargoRepository(
    val api: ShipperCargoApi,
    val runner: ApiCallRunner,
)
