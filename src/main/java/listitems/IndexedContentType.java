package listitems;

import java.util.List;

/**
 * The content-type function of a lazy list's items(list) when the caller gives none: every item has the null
 * content type. Every kind does the same: 0 and 3 the home search's cargo lists, 6 the price
 * inquiry's picker results, 7 the vehicle form's truck type list, 8 its body type list.
 */
public final class IndexedContentType implements A8.c_2 {
    public final int kind;
    public final List items;

    public IndexedContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The index is still checked against the list, as reading the item would.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
