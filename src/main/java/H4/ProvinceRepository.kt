package H4

import app.remote2.ApiCallRunner
import app.result.ApiResult
import catalog.CatalogApi
import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import vehicle.catalog.Province

/** The provinces of the catalog (GET v1/provinces), for the origin and destination pickers. */
class ProvinceRepository(private val catalogApi: CatalogApi, private val runner: ApiCallRunner) {
    suspend fun getProvinces(): ApiResult<List<Province>> =
        runner.execute { catalogApi.getProvinces(null).data.map { it.toDomain() } }
}
