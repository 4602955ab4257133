package Q5

import app.remote2.ApiCallRunner
import app.result.ApiResult
import catalog.CatalogApi
import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import vehicle.catalog.City

/**
 * The cities of the catalog (GET v1/cities) whose name (or province) matches a query, for the
 * pickers' search; sort is the catalog's sort ("" for the server's order).
 */
class CityRepository(private val catalogApi: CatalogApi, private val runner: ApiCallRunner) {
    suspend fun search(query: String, sort: String): ApiResult<List<City>> =
        runner.execute {
            catalogApi.getCities(1, PAGE_SIZE, query, sort.ifEmpty { null }).data.map { it.toDomain() }
        }

    private companion object {
        /** One page of matches, as CityPagingLoader pages the full list. */
        const val PAGE_SIZE = 200
    }
}
