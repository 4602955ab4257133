/*
 * Pairs a truck type id with a body type id as a value key, equal when both ids match (nulls
 * included), so hash sets and maps hold each pair once.
 */
package app.keys;

import java.util.Objects;

/** A truck type and body type pair: the key under which a body requirement counts once. */
public final class TruckBodyKey {
    public final String truckTypeId;
    public final String bodyTypeId;

    public TruckBodyKey(String truckTypeId, String bodyTypeId) {
        this.truckTypeId = truckTypeId;
        this.bodyTypeId = bodyTypeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TruckBodyKey)) {
            return false;
        }
        TruckBodyKey that = (TruckBodyKey) other;
        return Objects.equals(truckTypeId, that.truckTypeId) && Objects.equals(bodyTypeId, that.bodyTypeId);
    }

    @Override
    public int hashCode() {
        // Null ids hash to 0, matching equals; e.g. ids hashing to 1 and 2 give 1*31+2 = 33.
        return Objects.hashCode(truckTypeId) * 31 + Objects.hashCode(bodyTypeId);
    }

    @Override
    public String toString() {
        return "TruckBodyKey(truckTypeId=" + truckTypeId + ", bodyTypeId=" + bodyTypeId + ")";
    }
}
