package app.booking.callbacks;

/** Separators of the route picker's cargo list, told apart by kind: 4 (and any other) is a line across the list in color. */
public final class SectionDivider implements A8.f_2 {
    public final int kind;
    public final long color;

    public SectionDivider(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        app.booking.ui.BookingListParts.ListDivider(this.color, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
