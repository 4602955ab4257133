package app.cargo3

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.text.normalized
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Base ViewModel for debounced search screens. Each new query cancels the previous search job,
 * so a slow in-flight request can never overwrite a newer query. Work is launched on
 * [viewModelScope].
 *
 * Subclasses implement [fetchResults].
 */
abstract class SearchViewModel : ViewModel() {

    /**
     * Starts with an empty term and ListSettled until the first search runs.
     */
    private val _uiState = MutableStateFlow(SearchResults("", ListSettled))

    /** Read-only search state. */
    val uiState: StateFlow<SearchResults> = _uiState.asStateFlow()

    private var searchJob: Job? = null
    /**
     * Holds the raw input. Null means no query yet, so even an empty first query starts a search.
     */
    private var currentQuery: String? = null

    /**
     * Fetches the results for [term] (already normalized in [onQueryChanged]).
     */
    abstract suspend fun fetchResults(term: String): ApiResult<*>

    /**
     * Normalizes [rawQuery] and starts a debounced search; a query equal to the previous one
     * is ignored.
     */
    fun onQueryChanged(rawQuery: String) {
        // Compared before normalizing, so inputs differing only in spacing or letter variants
        // still restart the search.
        if (rawQuery == currentQuery) return
        currentQuery = rawQuery
        // Arabic yeh, alef maksura and kaf become their Persian forms, so both keyboards yield the
        // same term.
        val normalized = rawQuery
            .normalized()
            .replace('\u064A', '\u06CC') // ي → ی
            .replace('\u0649', '\u06CC') // ى → ی
            .replace('\u0643', '\u06A9') // ك → ک
            .trim()
        // Cancel before launching, so an older search, whether debounced or in flight, never
        // overwrites a newer query's state.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            QueryDebouncer(normalized, this@SearchViewModel).invoke(this)
        }
    }

    /** Re-runs the current query, e.g. a retry after [FailedResult]. */
    fun refresh() {
        // A search that is still pending or running already covers the latest query.
        if (searchJob?.isActive == true) return
        searchJob?.cancel()
        searchJob = viewModelScope.launch { SearchRefresher(this@SearchViewModel).invoke(this) }
    }

    internal suspend fun runSearch(term: String) {
        // The term is published with ListSettled before fetching, and the outcome replaces it
        // afterwards.
        _uiState.value = SearchResults(term, ListSettled)
        val outcome: SearchOutcome = when (val result = fetchResults(term)) {
            is ApiSuccess<*> -> ReadyResult(result.data)
            is ApiFailure -> FailedResult("")
        }
        _uiState.value = SearchResults(term, outcome)
    }

    companion object {
        /** runSearch as a static call, the form its decompiled continuation (SearchContinuation) re-enters it in. */
        @JvmStatic
        suspend fun runSearch(owner: SearchViewModel, term: String) = owner.runSearch(term)

        /**
         * A picker's empty or failed state: title and, when given, subtitle under it, centred, and a button with
         * actionText that calls onAction when both are given.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun statusMessage(
            title: String,
            subtitle: String? = null,
            modifier: androidx.compose.ui.Modifier? = null,
            actionText: String? = null,
            onAction: Function0<*>? = null,
        ) {
            androidx.compose.foundation.layout.Column(
                modifier = (modifier ?: androidx.compose.ui.Modifier).fillMaxWidth().padding(16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
            ) {
                androidx.compose.material3.Text(text = title)
                if (subtitle != null) androidx.compose.material3.Text(text = subtitle)
                if (actionText != null && onAction != null) {
                    androidx.compose.material3.Button(onClick = { onAction.invoke() }) { androidx.compose.material3.Text(actionText) }
                }
            }
        }
    }
}
