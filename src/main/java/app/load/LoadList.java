package app.load;

import java.util.List;

/**
 * The shipper's load list (f4's LoadListContent calls it as app.screens.D_2.l): a LazyColumn over listState
 * whose content is LoadListContent (the load cards, then the loading or the error row), with the list's
 * padding and spacing, and an effect that asks for the next page (onLoadMore) once the last cards show while
 * more pages exist and none is loading.
 */
public final class LoadList {
    private LoadList() {
    }

    /** Default bits: 0x80 modifier, 0x100 contentPadding (the list padding). */
    public static void l(List items, A8.c_2 onContactReady, A8.c_2 onItemClick, boolean hasMore, boolean isLoadingMore,
            String appendErrorMessage, A8.a_2 onLoadMore, l0.p_2 modifier, y.e0_2 contentPadding, A.G_2 listState,
            Z.s_2 composer, int changed, int defaults) {
        composer.a0(-1915337029);
        l0.p_2 usedModifier = (defaults & 0x80) != 0 || modifier == null ? l0.m_2.r : modifier;
        y.e0_2 usedPadding = (defaults & 0x100) != 0 || contentPadding == null ? LoadItemLayout.listPadding : contentPadding;
        // The effect restarts when the list state, the page flags or the item count change, so the collector
        // always sees the current ones.
        Z.b_2.i(listState, Boolean.valueOf(hasMore && !isLoadingMore), Integer.valueOf(items.size()),
                new LoadMoreEffect(listState, new LoadMoreCollector(hasMore, isLoadingMore, items, onLoadMore)), composer);
        C0.c_2.h(usedModifier, listState, usedPadding, false, y.l_2.g(LoadItemLayout.itemSpacing), null, null, true, null,
                new LoadListContent(items, isLoadingMore, appendErrorMessage, onContactReady, onItemClick), composer, 0, 480);
        composer.q(false);
    }
}
