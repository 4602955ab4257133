package app.cargo2;

import kotlin.jvm.internal.Intrinsics;

public final class WeightRules {
    public final double min;
    public final String minErrorMessage;

    public WeightRules(double min, String minErrorMessage) {
        this.min = min;
        this.minErrorMessage = minErrorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightRules)) {
            return false;
        }
        WeightRules weightRules = (WeightRules) obj;
        // Double.compare treats NaN as equal to itself but 0.0 as different from -0.0.
        // WeightRules(0.0, m) and WeightRules(-0.0, m) are therefore unequal, and their hashes
        // differ as well.
        if (Double.compare(this.min, weightRules.min) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.minErrorMessage, weightRules.minErrorMessage);
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.min) * 31;
        String message = this.minErrorMessage;
        // A null message adds 0, so a minimum of 0.0 with no message hashes to 0.
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "WeightRules(min=" + this.min + ", minErrorMessage=" + this.minErrorMessage + ")";
    }
}
