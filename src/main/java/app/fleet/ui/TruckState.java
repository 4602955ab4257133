package app.fleet.ui;

/**
 * The requirements step of the sheet: the body requirements picked so far, before the fleet count.
 * Singleton step; equality is by type, and the fixed hash keeps every instance consistent with
 * equals.
 */
public final class TruckState implements BottomSheet {
    public static final TruckState INSTANCE = new TruckState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TruckState;
    }

    public final int hashCode() {
        return -1398432129;
    }

    public final String toString() {
        return "Requirements";
    }
}
