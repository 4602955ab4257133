package search

/**
 * A search box and what it found: the query as typed, the results for it, and the error of the
 * last search if it failed.
 */
data class SearchUiState(
    @JvmField val error: String? = null,
    @JvmField val query: String = "",
    @JvmField val results: List<Any?> = emptyList(),
) {
    companion object {
        /** copy$default: a set mask bit keeps the old value (1 error, 2 query, 4 results). */
        @JvmStatic
        fun copy(state: SearchUiState, error: String?, query: String?, results: List<Any?>?, mask: Int): SearchUiState =
            SearchUiState(if (mask and 1 != 0) state.error else error, if (mask and 2 != 0) state.query else query!!,
                if (mask and 4 != 0) state.results else results!!)
    }
}
