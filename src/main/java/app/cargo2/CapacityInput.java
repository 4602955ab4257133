/*
 * Value pairing a CapacityMode with an optional weight in tons; equality and the hash use both.
 */
package app.cargo2;

import B8.l_2;
import app.cargo.model.CapacityMode;

public final class CapacityInput {
    public final CapacityMode mode;
    public final Double weightInTons;

    public CapacityInput(CapacityMode mode, Double d) {
        l_2.f(mode, "mode");
        this.mode = mode;
        this.weightInTons = d;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapacityInput)) {
            return false;
        }
        CapacityInput capacityInput = (CapacityInput) obj;
        // mode is compared by reference with ==, and weightInTons may be null on either side.
        return this.mode == capacityInput.mode && l_2.a(this.weightInTons, capacityInput.weightInTons);
    }

    public final int hashCode() {
        // Example: with weightInTons null, the result is just mode.hashCode() * 31; mode itself is
        // read without a null test.
        int iHashCode = this.mode.hashCode() * 31;
        Double d = this.weightInTons;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "CapacityInput(mode=" + this.mode + ", weightInTons=" + this.weightInTons + ")";
    }
}
