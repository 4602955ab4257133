package app.booking.callbacks;

/** Separators of the home search's cargo lists, told apart by kind: 3, 4 (and any other) are a line across the list in color. */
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
