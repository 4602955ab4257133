package app.booking.callbacks;

/** Click of a list item's chip or row (kind 1: the remove chip): hands the item to the callback. */
public final class ItemAction implements A8.a_2 {
    public final A8.c_2 callback;
    public final int kind;
    public final Object item;

    public ItemAction(A8.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.i(this.item);
        return n8.A_2.a;
    }
}
