/*
 * An immutable value holding the five descriptive strings of a truck attached to a proposal.
 * Equality, hashing and the text form are all built from the same five fields in the same order,
 * so two instances with matching fields behave as one in sets and as map keys.
 */
package app.cargo2;

import java.util.Objects;

/**
 * Truck attached to a proposal. Every field may be null and is compared by value.
 */
public final class ProposalTruck {
    public final String licensePlate;
    public final String truckTypeName;
    public final String truckIconPath;
    public final String bodyTypeName;
    public final String bodyFeatureName;

    public ProposalTruck(String licensePlate, String truckTypeName, String truckIconPath, String bodyTypeName, String bodyFeatureName) {
        this.licensePlate = licensePlate;
        this.truckTypeName = truckTypeName;
        this.truckIconPath = truckIconPath;
        this.bodyTypeName = bodyTypeName;
        this.bodyFeatureName = bodyFeatureName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make equality one-sided.
        if (!(other instanceof ProposalTruck)) {
            return false;
        }
        ProposalTruck that = (ProposalTruck) other;
        // Objects.equals treats two nulls as equal and null against non-null as different, so null
        // fields never throw here.
        return Objects.equals(licensePlate, that.licensePlate)
                && Objects.equals(truckTypeName, that.truckTypeName)
                && Objects.equals(truckIconPath, that.truckIconPath)
                && Objects.equals(bodyTypeName, that.bodyTypeName)
                && Objects.equals(bodyFeatureName, that.bodyFeatureName);
    }

    @Override
    public int hashCode() {
        // Fields are mixed in the order equals compares them, with Objects.hashCode giving 0 for
        // null; with all five fields null the result is 0. Overflow in the multiplications simply
        // wraps.
        int result = Objects.hashCode(licensePlate);
        result = result * 31 + Objects.hashCode(truckTypeName);
        result = result * 31 + Objects.hashCode(truckIconPath);
        result = result * 31 + Objects.hashCode(bodyTypeName);
        result = result * 31 + Objects.hashCode(bodyFeatureName);
        return result;
    }

    @Override
    public String toString() {
        return "ProposalTruck(licensePlate=" + licensePlate + ", truckTypeName=" + truckTypeName + ", truckIconPath=" + truckIconPath + ", bodyTypeName=" + bodyTypeName + ", bodyFeatureName=" + bodyFeatureName + ")";
    }
}
