/*
 * Reacts to each emitted Boolean by requesting another page. onLoadMore runs only when the value
 * is true, more data exists, no load is already running and the list is not empty.
 */
package app.load;

import java.util.List;

import n8.A_2;

public final class LoadMoreCollector implements P8.i {
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final List items;
    public final A8.a_2 onLoadMore;

    public LoadMoreCollector(boolean hasMore, boolean isLoadingMore, List items, A8.a_2 onLoadMore) {
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.items = items;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object m(Object current, r8.d_2 continuation) {
        // A null value or a non-Boolean value would throw here, because of the cast and unboxing.
        if(((Boolean)current).booleanValue()) {
            if(this.hasMore && !this.isLoadingMore && !this.items.isEmpty()) {
                this.onLoadMore.a();
            }
        }
        return A_2.a;
    }
}
