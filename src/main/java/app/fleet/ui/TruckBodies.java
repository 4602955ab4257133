/*
 * Sheet step for one truck's bodies, keyed by a non-null truckId. Two instances are equal, and
 * hash alike, exactly when their ids match. toString passes the "Bodies(truckId=" builder, the id
 * and a closing parenthesis to appendTwoStrings.
 */
package app.fleet.ui;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class TruckBodies implements BottomSheet {
    public final String truckId;

    public TruckBodies(String str) {
        // Rejects a null id at construction, so equals and hashCode can use truckId without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "truckId");
        this.truckId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TruckBodies)) {
            return false;
        }
        TruckBodies truckBodies = (TruckBodies) obj;
        return Intrinsics.areEqual(this.truckId, truckBodies.truckId);
    }

    public final int hashCode() {
        return this.truckId.hashCode();
    }

    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("Bodies(truckId="), this.truckId, ")");
    }
}
