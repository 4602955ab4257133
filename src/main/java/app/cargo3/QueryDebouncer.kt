package app.cargo3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Search job launched by [SearchViewModel.onQueryChanged].
 */
internal class QueryDebouncer(
    private val query: String,
    private val owner: SearchViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Debounce so we don't search on every keystroke.
        if (query.isNotEmpty()) delay(300)
        // An empty query searches at once. Cancelling during the delay means this call never runs.
        owner.runSearch(query)
    }
}
