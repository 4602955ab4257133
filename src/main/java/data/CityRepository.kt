package data

import app.remote.CatalogApiHolder
import app.remote.CityPageLoader
import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import catalog.CatalogApi
import vehicle.catalog.City

/** City search of the cargo form's route steps: cities by a name fragment, as the route picker lists them (F4.d_2). */
class CityRepository(
    private val api: CatalogApi,
    private val runner: ApiCallRunner,
) {
    private val holder = CatalogApiHolder(api, runner)

    /**
     * One page of cities whose name contains [query] (all cities when blank), or of [provinceId]: the
     * page is RemoteCallContinuation2's kind 2 (a CityPageLoader sorted by name).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchCities(query: String, provinceId: String? = null, page: Int = 1, perPage: Int = 50): ApiResult<List<F4.d_2>> =
        runner.execute {
            val filter = query.trim().ifEmpty { null } ?: provinceId ?: ""
            (RemoteCallContinuation2(2, CityPageLoader(holder, page, perPage, filter, "name")).invokeSuspend() as List<City>).map { city ->
                F4.d_2(city.id, city.name, city.provinceId, city.provinceName)
            }
        }
}
