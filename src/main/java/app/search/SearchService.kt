package app.search

import app.remote2.ApiCallRunner
import app.result.ApiResult
import catalog.CatalogApi
import com.gh.ranyaar.feature.catalog.data.remote.model.CatalogMappersKt
import vehicle.catalog.RoadCommodity

/** One page of a commodity search. */
data class SearchPage(
    val items: List<RoadCommodity>,
    val page: Int,
    val hasNext: Boolean,
)

/** Searches the road commodities of the catalog by a name fragment (all of them when blank). */
open class SearchService(
    private val api: CatalogApi,
    private val runner: ApiCallRunner,
) {
    suspend fun search(query: String, page: Int, perPage: Int): ApiResult<SearchPage> =
        runner.execute {
            val response = api.getRoadCommodities(page, perPage, query.trim().ifEmpty { null })
            SearchPage(
                items = response.data.orEmpty().mapNotNull { CatalogMappersKt.toDomainOrNull(it) },
                page = page,
                hasNext = response.meta?.hasNextPage ?: false,
            )
        }
}
