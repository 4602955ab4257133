package account.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.cargo2.MyCargoSummary
import app.result.ApiResult
import usecase.GetMyCargosUseCase
import util.errorMessageOf

class CargoPagingSource(
    val getMyCargosUseCase: GetMyCargosUseCase
) : PagingSource<Int, MyCargoSummary>() {

    override fun getRefreshKey(state: PagingState<Int, MyCargoSummary>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            // Page closest to the anchor position, or null when nothing is loaded (the paging
            // library's own walk over the loaded pages, which reads its private placeholder count).
            val page: LoadResult.Page<Int, MyCargoSummary>? = state.closestPageToPosition(anchorPosition)
            // Derives the page's own key from a neighbour key. It is null when every loaded page
            // is empty.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MyCargoSummary> {
        // A null key means the initial load, which starts at page 1.
        val page = params.key ?: 1

        return when (val result = getMyCargosUseCase(page, params.loadSize)) {
            is ApiResult.Success -> {
                val data = result.data
                LoadResult.Page(
                    data = data.items,
                    prevKey = if (data.page > 1) page - 1 else null,
                    nextKey = if (data.hasNext) page + 1 else null
                )
            }
            is ApiResult.Error -> LoadResult.Error(Exception(errorMessageOf(result.message)))
        }
    }
}
