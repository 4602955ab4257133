/*
 * Content lambda for a LazyColumn listing loads. It adds one entry per element of items, with key,
 * content type and renderer all built from the same list. After that it adds at most one trailing
 * entry: the loading indicator when isLoading is true, otherwise an error entry when errorMessage
 * is non-null.
 */
package app.load;

import app.cargo.loading.ToastSlotContent;

import B4.A_2;

import C4.j_2;

import app.cargo.LazyItemRenderer;

import V0.IndexedLambda;

import java.util.List;

public final class LoadListContent implements A8.c_2 {
    public final String errorMessage;
    public final boolean isLoading;
    public final List items;
    public final A8.c_2 onItemClick;
    public final A8.c_2 onRetry;

    public LoadListContent(List items, boolean isLoading, String errorMessage, A8.c_2 onRetry, A8.c_2 onItemClick) {
        this.items = items;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object content) {
        A.h_2 scope = (A.h_2) content;
        B8.l_2.f(scope, "$this$LazyColumn");
        IndexedLambda keySelector = new IndexedLambda(14);
        List items = this.items;
        int size = items.size();
        A_2 key = new A_2(keySelector, 17, items);
        j_2 contentType = new j_2(11, items);
        LazyItemRenderer itemRenderer = new LazyItemRenderer(items, this.onRetry, this.onItemClick);
        // Registers the list items first, so the loading or error entry always appears after them.
        scope.b(size, key, contentType, new h0.d_2(2039820996, itemRenderer, true));
        // isLoading takes precedence, so an errorMessage is not shown while loading. When neither
        // applies, no trailing entry is added.
        if(this.isLoading) {
            A.h_2.a(scope, "loading_indicator", SheetConfig.loadingContent, 2);
        }
        else {
            String errorMessage = this.errorMessage;
            if(errorMessage != null) {
                ToastSlotContent toastContent = new ToastSlotContent(errorMessage, 3);
                A.h_2.a(scope, "error_message", new h0.d_2(629810225, toastContent, true), 2);
            }
        }
        return n8.A_2.a;
    }
}
