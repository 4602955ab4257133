package f4;

import java.util.List;

/**
 * The loaded list of ScreenComposablesKt.LoadListContent: a lazy column on listState with one load card
 * (app.load.LoadItemLayout.LoadCard) per item, then the list's foot: a spinner while the next page loads, the
 * append error with a retry (onLoadMore) when that page failed, and, while more pages remain, a foot item whose
 * composition asks for the next page (onLoadMore), so reaching the end of the list loads on.
 * (R8 had merged this composable into app.screens.D_2 as l.)
 */
public final class LoadedLoadsList {
    private LoadedLoadsList() {
    }

    public static void l(List items, A8.c_2 onContactReady, A8.c_2 onItemClick, boolean hasMore, boolean isLoadingMore,
            String appendErrorMessage, A8.a_2 onLoadMore, l0.p_2 modifier, y.e0_2 contentPadding, A.G_2 listState,
            Z.s_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> content = scopeArg -> {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
            scope.items(items.size(), null, null, (itemScope, index, itemComposer, itemChanged) -> {
                app.load.LoadItemLayout.LoadCard((app.load.LoadCardUiModel) items.get((Integer) index), onContactReady,
                        onItemClick, l0.m_2.r, (Z.s_2) itemComposer, 0);
                return kotlin.Unit.INSTANCE;
            });
            if (isLoadingMore || appendErrorMessage != null || hasMore) {
                scope.item("foot", null, (itemScope, footComposer, footChanged) -> {
                    Z.s_2 foot = (Z.s_2) footComposer;
                    if (isLoadingMore) {
                        LoadedLoadsListFootKt.LoadingMoreFoot(foot, 0);
                    } else if (appendErrorMessage != null) {
                        LoadedLoadsListFootKt.AppendErrorFoot(appendErrorMessage, onLoadMore, foot, 0);
                    } else {
                        LoadedLoadsListFootKt.LoadMoreTrigger(items.size(), onLoadMore, foot, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        // Given: modifier, state and the item spacing; padding, alignment, fling and overscroll keep their defaults.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, listState, contentPadding, false,
                y.l_2.g(12f), null, null, true, null, content, composer, 0, (contentPadding == null ? 4 : 0) | 32);
    }
}
