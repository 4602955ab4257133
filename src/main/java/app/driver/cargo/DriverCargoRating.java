/*
 * Pairs an availability flag with an optional numeric rate and gives the pair value equality,
 * hashing and a readable toString.
 */
package app.driver.cargo;

import collections.Intrinsics;

public final class DriverCargoRating {
    public final boolean isAvailable;
    public final Double rate;

    public DriverCargoRating(boolean isAvailable, Double rate) {
        this.isAvailable = isAvailable;
        this.rate = rate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverCargoRating)) {
            return false;
        }
        DriverCargoRating driverCargoRating = (DriverCargoRating) obj;
        if (this.isAvailable != driverCargoRating.isAvailable) {
            return false;
        }
        // A null rate equals only another null rate here, and hashCode counts a null rate as 0.
        if (!Intrinsics.areEqual(this.rate, driverCargoRating.rate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: isAvailable true with a null rate gives 1231 times 31, which is 38161.
        // isAvailable false with a null rate gives 1237 times 31, which is 38347.
        int hashCode = Boolean.hashCode(this.isAvailable) * 31;
        Double d = this.rate;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "DriverCargoRating(isAvailable=" + this.isAvailable + ", rate=" + this.rate + ")";
    }
}
