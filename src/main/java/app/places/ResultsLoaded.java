package app.places;

import java.util.List;
import java.util.Objects;

/**
 * The cards loaded so far (LoadCardUiModel), whether the server has further pages, and whether a
 * further page is being fetched (ResultsScaffold hands the two flags to the list as hasMore and isLoadingMore).
 */
public final class ResultsLoaded implements ResultsUiState {
    public final List items;
    public final boolean hasMore;
    public final boolean isRefreshing;

    public ResultsLoaded(List items, boolean hasMore, boolean isRefreshing) {
        this.items = items;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultsLoaded)) {
            return false;
        }
        ResultsLoaded that = (ResultsLoaded) other;
        return items.equals(that.items) && hasMore == that.hasMore && isRefreshing == that.isRefreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, hasMore, isRefreshing);
    }
}
