/*
 * Fills a LazyColumn for a catalog picker from one CatalogPickerConfig state. An optional title
 * item comes first when showTitle is true. Then exactly one branch adds items: six placeholder
 * rows while loading, one error item wired to onRetry on failure, one emptyText item for an empty
 * ReadyState list, or one row per element. Any other state throws I2.c_2.
 */
package app.price;

import app.actions2.LazyItemContent;
import app.cargo.loading.StyledLambda;
import app.cargo.loading.ToastSlotContent;
import app.common.KeyedItemLambda;
import app.rows.ItemRowLambda;

import java.util.List;

import listitems.IndexedContentType;

/**
 * Catalog-picker results list: loading placeholders, retry-error, empty hint, or
 * the item list (optional title row first).
 */
public final class ResultsListContent implements A8.c_2 {
    public final boolean showTitle;
    public final CatalogPickerConfig state;
    public final A8.c_2 onClick;
    public final float titleHeight;
    public final float cardHeight;
    public final String errorText;
    public final A8.a_2 onRetry;
    public final String emptyText;
    public final h0.d_2 rowContent;

    public ResultsListContent(boolean showTitle, CatalogPickerConfig state, A8.c_2 onClick, float titleHeight,
            float cardHeight, String errorText, A8.a_2 onRetry, String emptyText, h0.d_2 rowContent) {
        this.showTitle = showTitle;
        this.state = state;
        this.onClick = onClick;
        this.titleHeight = titleHeight;
        this.cardHeight = cardHeight;
        this.errorText = errorText;
        this.onRetry = onRetry;
        this.emptyText = emptyText;
        this.rowContent = rowContent;
    }

    @Override
    public final Object i(Object o1) {
        A.h_2 registry = (A.h_2) o1;
        B8.l_2.f(registry, "$this$LazyColumn");
        if (showTitle) {
            LazyItemContent titleItem = new LazyItemContent(1, titleHeight);
            A.h_2.a(registry, "search-results-title", new h0.d_2(1180682425, titleItem, true), 2);
        }
        // States are matched with equals against the shared instances. A separately built
        // FailedState therefore also counts as a failure.
        if (B8.l_2.a(state, LoadState.Loading.INSTANCE)) {
            ItemContent loadingItems = new ItemContent(cardHeight);
            A.h_2.c(registry, 6, null, new h0.d_2(-1674773741, loadingItems, true), 6);
        } else if (B8.l_2.a(state, FailedState.INSTANCE)) {
            StyledLambda errorItem = new StyledLambda(errorText, 5, onRetry);
            A.h_2.a(registry, null, new h0.d_2(-1885041037, errorItem, true), 3);
        } else if (state instanceof ReadyState) {
            // The ready value must be a List. Any other type fails this cast with
            // ClassCastException.
            List list = (List) ((ReadyState) state).value;
            if (list.isEmpty()) {
                ToastSlotContent emptyItem = new ToastSlotContent(emptyText, 2);
                A.h_2.a(registry, null, new h0.d_2(480957433, emptyItem, true), 3);
            } else {
                // The second argument is a KeyedItemLambda over onClick and the list, or null when
                // onClick is null. The content type and the row body both read the same list by
                // index.
                registry.b(list.size(), onClick != null ? new KeyedItemLambda(onClick, 9, list) : null, new IndexedContentType(6, list), new h0.d_2(802480018, new ItemRowLambda(list, 1, rowContent), true));
            }
        } else {
            // The else-branch runs for any state that is neither the Loading instance, a
            // FailedState nor a ReadyState.
            throw new I2.c_2();
        }
        return n8.A_2.a;
    }
}
