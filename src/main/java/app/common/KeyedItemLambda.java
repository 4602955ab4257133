package app.common;

import java.util.List;

/**
 * The key of a lazy list's item by index (LazyListScope.items(list, key)): the key function applied
 * to the item at that index. kind is the slot of the lambda group it came from (9: the picker
 * results of the price inquiry).
 */
public final class KeyedItemLambda implements A8.c_2 {
    public final A8.c_2 key;
    public final int kind;
    public final List items;

    public KeyedItemLambda(A8.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.key.i(this.items.get(((Number) index).intValue()));
    }
}
