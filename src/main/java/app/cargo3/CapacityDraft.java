/*
 * Pairs an optional CapacityMode with an optional weight in tons, compared by value. Either may be
 * null, as in the CapacityDraft(null, null) that CreateCargoDraft's defaulting constructor
 * creates.
 */
package app.cargo3;

import app.cargo.model.CapacityMode;

import collections.Intrinsics;

public final class CapacityDraft {
    public final CapacityMode mode;
    public final Double weightInTons;

    public CapacityDraft(CapacityMode mode, Double weightInTons) {
        this.mode = mode;
        this.weightInTons = weightInTons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CapacityDraft)) return false;
        CapacityDraft drft = (CapacityDraft) obj;
        // Enum constants are singletons, so an identity check is enough, and a null mode matches
        // only another null.
        if (this.mode != drft.mode) return false;
        if (!Intrinsics.areEqual(weightInTons, drft.weightInTons)) return false;
        return true;
    }

    public final int hashCode() {
        int i = 0;
        CapacityMode mode = this.mode;
        int hashCode = mode == null ? 0 : mode.hashCode();
        int hashCode2 = hashCode * 31;
        Double d = this.weightInTons;
        if (d != null) {
            i = d.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "CapacityDraft(mode=" + this.mode + ", weightInTons=" + this.weightInTons + ")";
    }
}
