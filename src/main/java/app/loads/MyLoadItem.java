package app.loads;

/**
 * One of the shipper's own loads in the home screen's my-loads list; opening it shows the load's details. The
 * list's items (account.ui.CargoEntry) extend it.
 */
public class MyLoadItem {
    public final String cargoId;

    public MyLoadItem(String cargoId) {
        this.cargoId = cargoId;
    }
}
