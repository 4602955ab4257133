package search

import app.api.Api
import app.remote2.ApiCallRunner
import app.result.ApiResult
import com.gh.ranyaar.feature.catalog.data.remote.model.CatalogMappersKt
import kotlinx.serialization.json.Json
import vehicle.catalog.VehicleCatalog

/**
 * A reader of the vehicle catalog (truck types with their body types and features) for the cargo
 * form: its truck list and its icons come from here.
 */
class Dao(
    @JvmField val api: Api,
    @JvmField val runner: ApiCallRunner,
    @JvmField val json: Json,
) {
    suspend fun loadCatalog(): ApiResult<VehicleCatalog> =
        runner.execute { CatalogMappersKt.toRegistrationCatalog(api.getTruckTypes(), json) }
}
