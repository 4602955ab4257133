package Q5

import app.remote.CatalogApiHolder
import app.remote.CityPageLoader
import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import catalog.CatalogApi
import vehicle.catalog.City

/**
 * The cities of the catalog (GET v1/cities) whose name (or province) matches a query, for the
 * pickers' search; sort is the catalog's sort ("" for the server's order). The page is
 * RemoteCallContinuation2's kind 2 (a CityPageLoader), run through the runner.
 */
class CityRepository(private val catalogApi: CatalogApi, private val runner: ApiCallRunner) {
    private val holder = CatalogApiHolder(catalogApi, runner)

    @Suppress("UNCHECKED_CAST")
    suspend fun search(query: String, sort: String = ""): ApiResult<List<City>> =
        runner.execute {
            RemoteCallContinuation2(2, CityPageLoader(holder, 1, PAGE_SIZE, query, sort)).invokeSuspend() as List<City>
        }

    private companion object {
        /** One page of matches, as CityPagingLoader pages the full list. */
        const val PAGE_SIZE = 200
    }
}
