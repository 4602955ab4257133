package app.booking.ui;

/** The last row of the home search's cargo list: the space kept under it for the search button (ComposableSingletons.bottomBar). */
public final class BottomSheet {
    public static final h0.d_2 footer = new h0.d_2(-1310486052, ComposableSingletons.bottomBar, false);

    private BottomSheet() {
    }
}
