/*
 * Calls SearchService.search with the query, 1 and 50, returning just the items on success and the
 * same Failure object otherwise.
 */
package app.price

import app.result.ApiResult
import app.search.SearchService

class SearchResultsTask(
    private val searchService: SearchService,
) {
    suspend fun run(query: String): ApiResult<*> {
        return when (val result = searchService.search(query, 1, 50)) {
            is ApiResult.Success -> ApiResult.Success(result.value.items)
            is ApiResult.Failure -> result
        }
    }
}
