package app.booking.ui;

import java.util.List;

/** Item keys of the picked-options row (kind 2): the key of position index is that option's id. */
public final class ListItemFunction implements A8.c_2 {
    public final int kind;
    public final List items;

    public ListItemFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return ((CargoItem) this.items.get(((Number) index).intValue())).optionId;
    }
}
