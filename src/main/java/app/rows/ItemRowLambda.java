package app.rows;

import java.util.List;

/**
 * The content of a lazy list's item by index (LazyListScope.items(list) { item -> ... }): runs the
 * row content (a composable of the item alone) with the item at that index. kind is the slot of the lambda group it came from (1:
 * the picker results of the price inquiry).
 */
public final class ItemRowLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;
    public final h0.d_2 rowContent;

    public ItemRowLambda(List items, int kind, h0.d_2 rowContent) {
        this.items = items;
        this.kind = kind;
        this.rowContent = rowContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        int i = ((Number) index).intValue();
        Z.s_2 c = (Z.s_2) composer;
        // The item's own change bits: the scope's pass through, the item is compared as an instance.
        int itemFlags = (flags & 14) | (c.i(this.items.get(i)) ? 32 : 16);
        this.rowContent.invoke(this.items.get(i), c, Integer.valueOf(itemFlags));
        return n8.A_2.a;
    }
}
