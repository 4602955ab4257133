package app.listing;

import java.util.List;

/**
 * The content type of a lazy list's item by index (LazyListScope.items(list) with its default
 * contentType): null for every item, so all items share one type. kind is the slot of the lambda
 * group it came from (6: the picker results of the price inquiry); items is the list indexed.
 */
public final class ContentTypeLambda implements A8.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
