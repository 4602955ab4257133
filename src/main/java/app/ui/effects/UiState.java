package app.ui.effects;

/** Holds the booking handler installed by the active effect, or null when none is. */
public final class UiState {
    public BookingHandler handler;
}
