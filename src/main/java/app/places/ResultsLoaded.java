package app.places;

import java.util.List;
import java.util.Objects;

/**
 * The cards loaded so far (LoadCardUiModel), the one the user picked (null for none), and whether a
 * further page is being fetched.
 */
public final class ResultsLoaded implements ResultsUiState {
    public final List items;
    public final String selectedItemId;
    public final boolean isRefreshing;

    public ResultsLoaded(List items, String selectedItemId, boolean isRefreshing) {
        this.items = items;
        this.selectedItemId = selectedItemId;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultsLoaded)) {
            return false;
        }
        ResultsLoaded that = (ResultsLoaded) other;
        return items.equals(that.items) && Objects.equals(selectedItemId, that.selectedItemId) && isRefreshing == that.isRefreshing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, selectedItemId, isRefreshing);
    }
}
