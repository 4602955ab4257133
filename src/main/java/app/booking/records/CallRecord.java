package app.booking.records;

/** A record card's content (ListItemContent variant 1): its title and the line under it. */
public final class CallRecord {
    public final String title;
    public final String subtitle;

    public CallRecord(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
