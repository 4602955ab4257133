package app.loads;

/** One of the shipper's own loads in the home screen's my-loads list; opening it shows the load's details. */
public final class MyLoadItem {
    public final String cargoId;

    public MyLoadItem(String cargoId) {
        this.cargoId = cargoId;
    }
}
