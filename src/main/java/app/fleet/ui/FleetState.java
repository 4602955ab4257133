/*
 * Stateless singleton sheet step. Every FleetState compares equal to every other, hashes to one
 * constant and prints as "Fleet".
 */
package app.fleet.ui;

public final class FleetState implements BottomSheet {
    public static final FleetState INSTANCE = new FleetState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FleetState;
    }

    public final int hashCode() {
        return 142110409;
    }

    public final String toString() {
        return "Fleet";
    }
}
