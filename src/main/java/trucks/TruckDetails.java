package trucks;

/** A truck as its details dialog shows it: its id, a title (type and plate) and the driver's phone. */
public final class TruckDetails {
    public final String id;
    public final String title;
    public final String driverPhone;

    public TruckDetails(String id, String title, String driverPhone) {
        this.id = id;
        this.title = title;
        this.driverPhone = driverPhone;
    }
}
