package app.booking.model;

/** One option of a cargo that can be picked: its id and label. */
public final class CargoOption {
    public final String id;
    public final String label;

    public CargoOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
