package savedtrucks;

import app.truck.RmtoPlateStatus;

/**
 * Whether the driver has a saved truck, and the status of its plate check (null when none was
 * started). The truck sheets lock editing while the plate check is pending.
 */
public final class SavedTruckState {
    public final boolean hasSavedTruck;
    public final RmtoPlateStatus plateStatus;

    public SavedTruckState(boolean hasSavedTruck, RmtoPlateStatus plateStatus) {
        this.hasSavedTruck = hasSavedTruck;
        this.plateStatus = plateStatus;
    }
}
