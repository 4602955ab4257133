package H4

import app.remote.CatalogApiHolder
import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import catalog.CatalogApi
import vehicle.catalog.Province

/**
 * The provinces of the catalog (GET v1/provinces), for the origin and destination pickers: the
 * call is RemoteCallContinuation2's kind 0 (loadProvinces), run through the runner.
 */
class ProvinceRepository(private val catalogApi: CatalogApi, private val runner: ApiCallRunner) {
    private val holder = CatalogApiHolder(catalogApi, runner)

    @Suppress("UNCHECKED_CAST")
    suspend fun getProvinces(): ApiResult<List<Province>> =
        runner.execute { RemoteCallContinuation2(0, holder).invokeSuspend() as List<Province> }
}
