package app.cargo2;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeKeys;

public final class FleetCountRules {
    public final int max;
    public final int min;
    public final boolean optional;
    public final String rangeErrorMessage;

    /**
     * The parameters come as min, max, message, optional, with min before max. The values are
     * stored exactly as given, and the constructor performs no checks between them.
     */
    public FleetCountRules(int min, int max, String rangeErrorMessage, boolean optional) {
        this.min = min;
        this.max = max;
        this.optional = optional;
        this.rangeErrorMessage = rangeErrorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FleetCountRules)) {
            return false;
        }
        FleetCountRules fleetCountRules = (FleetCountRules) obj;
        // Compares min, max and optional in that order with plain !=, then compares the message
        // with null-safe equality.
        if (this.min != fleetCountRules.min) {
            return false;
        }
        if (this.max != fleetCountRules.max) {
            return false;
        }
        if (this.optional != fleetCountRules.optional) {
            return false;
        }
        return Intrinsics.areEqual(this.rangeErrorMessage, fleetCountRules.rangeErrorMessage);
    }

    @Override
    public final int hashCode() {
        // The hash starts from min, then folds in max and optional, so swapping min and max
        // generally changes the hash. A null message adds 0.
        int hash = ComposeKeys.hashWithBoolean(ComposeKeys.hashWithInt(this.max, Integer.hashCode(this.min) * 31, 31), 31, this.optional);
        String message = this.rangeErrorMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("FleetCountRules(min=").append(this.min).append(", max=").append(this.max).append(", optional=").append(this.optional).append(", rangeErrorMessage="), this.rangeErrorMessage, ")");
    }
}
