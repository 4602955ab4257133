package app.booking.model;

/** A cargo whose options are picked in a booking: its id and name. */
public final class Cargo {
    public final String id;
    public final String name;

    public Cargo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
