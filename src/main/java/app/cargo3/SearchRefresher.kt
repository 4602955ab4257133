package app.cargo3

import kotlinx.coroutines.CoroutineScope

/**
 * Job launched by [SearchViewModel.refresh] to re-run the current query.
 */
internal class SearchRefresher(private val owner: SearchViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Repeats the term stored by the last search, which is already normalized.
        val term = owner.uiState.value.term
        owner.runSearch(term)
    }
}
