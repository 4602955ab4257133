package app.booking.ui;

import java.util.List;

/**
 * Content types of a lazy list's rows over items, told apart by kind: 0 (and any other) is the default of
 * items(list): every row has the null content type.
 */
public final class ListItemKeys implements A8.c_2 {
    public final int kind;
    public final Object items;

    public ListItemKeys(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        ((List) this.items).get(((Number) index).intValue());
        return null;
    }
}
