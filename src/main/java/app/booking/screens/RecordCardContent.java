package app.booking.screens;

import app.booking.records.CallRecord;

/** The content of a record's card (ListItemContent variant 1): its title and its line under it. */
public final class RecordCardContent implements A8.f_2 {
    public final CallRecord record;
    public final long contentColor;
    public final long secondaryColor;
    public final long accentColor;

    public RecordCardContent(CallRecord record, long contentColor, long secondaryColor, long accentColor) {
        this.record = record;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        app.booking.ui.BookingListParts.TwoLineCard(this.record.title, this.record.subtitle, this.contentColor,
                this.secondaryColor, (Z.s_2) composer, 0);
        return n8.A_2.a;
    }
}
