package app.booking.ui;

import java.util.List;

import functions.Consumer;

/**
 * The content type of a lazy list item given its index. It only reads the item at that index and
 * returns null (no content type); an index outside the list throws IndexOutOfBoundsException.
 */
public final class BookingItemRenderer implements Consumer {
    public final int kind;
    public final List items;

    public BookingItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
