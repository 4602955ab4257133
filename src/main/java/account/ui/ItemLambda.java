package account.ui;

import java.util.List;

/**
 * A lazy list's per-index lambda (LazyListScope.items(list, key, contentType)): the selector applied to
 * the item at that index. kind 0 is the key, 1 the content type.
 */
public final class ItemLambda implements A8.c_2 {
    public final A8.c_2 selector;
    public final int kind;
    public final List items;

    public ItemLambda(A8.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.selector.i(this.items.get(((Number) index).intValue()));
    }
}
