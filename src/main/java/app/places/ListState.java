/*
 * Immutable UiResult holding a page of items plus flags for a load in progress and for further
 * pages; equality and hashing cover all three fields.
 */
package app.places;

import java.util.List;

public final class ListState implements UiResult {
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final List items;

    public ListState(List items, boolean isLoadingMore, boolean hasMore) {
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState listState = (ListState) other;
        // items must be non-null, since equals calls items.equals and hashCode calls
        // items.hashCode; list equality is element by element, in order.
        if (!this.items.equals(listState.items)) {
            return false;
        }
        if (this.isLoadingMore != listState.isLoadingMore) {
            return false;
        }
        return this.hasMore == listState.hasMore;
    }

    @Override
    public final int hashCode() {
        // The hash folds items, then isLoadingMore through o.D_2.f with multiplier 31, then adds
        // Boolean.hashCode(hasMore).
        int result = o.D_2.f(this.items.hashCode() * 31, 31, this.isLoadingMore);
        return Boolean.hashCode(this.hasMore) + result;
    }

    @Override
    public final String toString() {
        return "Data(items=" + this.items + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ")";
    }
}
