package search;

import java.util.List;

/**
 * A search box and what it found: the query as typed, the results for it, and the error of the
 * last search if it failed.
 */
public final class SearchUiState {
    public final String error;
    public final String query;
    public final List results;

    public SearchUiState(String error, String query, List results) {
        this.error = error;
        this.query = query;
        this.results = results;
    }

    public SearchUiState() {
        this(null, "", kotlin.collections.CollectionsKt.emptyList());
    }

    /** copy$default: a set mask bit keeps the old value (1 error, 2 query, 4 results). */
    public static SearchUiState copy(SearchUiState state, String error, String query, List results, int mask) {
        return new SearchUiState((mask & 1) != 0 ? state.error : error, (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.results : results);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchUiState s && java.util.Objects.equals(error, s.error) && query.equals(s.query)
                && results.equals(s.results);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(error, query, results);
    }

    @Override
    public String toString() {
        return "SearchUiState(error=" + error + ", query=" + query + ", results=" + results + ")";
    }
}
