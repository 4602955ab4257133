package account.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.result.ApiResult
import usecase.GetMyCargosUseCase
import util.errorMessageOf

class CargoPagingSource(
    val getMyCargosUseCase: GetMyCargosUseCase
) : PagingSource<Int, CargoItem>() {

    override fun getRefreshKey(state: PagingState<Int, CargoItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            // Page closest to the anchor position, or null when nothing is loaded.
            val page: LoadResult.Page<Int, CargoItem>? = state.pages
                .firstOrNull { it.data.isNotEmpty() }
                ?.let {
                    // Offset of the anchor among loaded items. It is negative when the anchor sits
                    // in the leading placeholders.
                    var index = anchorPosition - state.leadingPlaceholderCount
                    var pageIndex = 0

                    // Walks pages by size and never passes the last one. Example: page sizes 20
                    // and 20 with anchor 25 give index 5 on page 1.
                    while (pageIndex < state.pages.lastIndex && index > state.pages[pageIndex].data.lastIndex) {
                        index -= state.pages[pageIndex].data.size
                        pageIndex++
                    }
                    if (index < 0) state.pages.first() else state.pages[pageIndex]
                }
            // Derives the page's own key from a neighbour key. It is null when every loaded page
            // is empty.
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CargoItem> {
        // A null key means the initial load, which starts at page 1.
        val page = params.key ?: 1

        return when (val result = getMyCargosUseCase(page, params.loadSize)) {
            is ApiResult.Success -> {
                val data = result.data
                LoadResult.Page(
                    data = data.items,
                    prevKey = if (data.currentPage > 1) page - 1 else null,
                    nextKey = if (data.hasNext) page + 1 else null
                )
            }
            is ApiResult.Error -> LoadResult.Error(Exception(errorMessageOf(result.message)))
        }
    }
}
