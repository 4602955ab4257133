package app.places

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The next page's load of the cargo list (the list's load-more): appends the page at [offset] to [viewModel]'s cards. */
internal class MergeItemsCoroutine(
    private val viewModel: PlacesViewModel,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appendPage(offset)
    }
}

/** The recent items' refresh that runs beside a page load. */
internal class CollectStatusCoroutine(
    private val viewModel: PlacesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshRecentItems()
    }
}
