/*
 * Searches through the repository's paged search and passes only the items of the returned page on
 * to the shared search state handling, keeping any failure's error as it is.
 */
package app.cargo3

import app.cargo.CargoRepository
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.search.SearchPage

/**
 * [SearchViewModel] backed by the repository's paged search; each query loads the first page.
 */
class RemoteSearchViewModel(
    private val repository: CargoRepository,
) : SearchViewModel() {
    override suspend fun fetchResults(term: String): ApiResult<*> {
        // Only page 1 with 100 entries is requested, so matches beyond the first 100 never reach
        // the results.
        val result = repository.search(term, 1, SEARCH_PAGE_SIZE)
        return when (result) {
            is ApiSuccess<*> -> ApiSuccess((result.data as SearchPage).items)
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    private companion object {
        const val SEARCH_PAGE_SIZE: Int = 100
    }
}
