package app.ui.effects;

import compose.ComposeOwner;

/** What a booking effect installs while it is active: its session, its owner and its time slot. */
public final class BookingHandler {
    public final SessionState session;
    public final ComposeOwner owner;
    public final TimeSlotState timeSlot;

    public BookingHandler(SessionState session, ComposeOwner owner, TimeSlotState timeSlot) {
        this.session = session;
        this.owner = owner;
        this.timeSlot = timeSlot;
    }
}
