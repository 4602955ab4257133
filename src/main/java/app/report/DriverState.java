package app.report;

import app.driver.cargo.DriverCargo;
import app.resource.TextResource;

import java.util.Objects;

/**
 * What the contact report shows: whether the cargo is being looked up, the cargo found for the
 * code, an error to show, and whether the report is being sent.
 */
public final class DriverState {
    public final boolean isLoading;
    public final DriverCargo cargo;
    public final TextResource error;
    public final boolean isSubmitting;

    public DriverState(boolean isLoading, DriverCargo cargo, TextResource error, boolean isSubmitting) {
        this.isLoading = isLoading;
        this.cargo = cargo;
        this.error = error;
        this.isSubmitting = isSubmitting;
    }

    /**
     * The constructor with defaults: each set bit of mask takes that field's default instead of the
     * argument (bit 0 isLoading false, bit 1 cargo null, bit 2 error null, bit 3 isSubmitting false).
     */
    public DriverState(boolean isLoading, DriverCargo cargo, TextResource error, int mask) {
        this((mask & 1) == 0 && isLoading, (mask & 2) != 0 ? null : cargo, (mask & 4) != 0 ? null : error, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverState)) {
            return false;
        }
        DriverState that = (DriverState) other;
        return isLoading == that.isLoading && Objects.equals(cargo, that.cargo) && Objects.equals(error, that.error)
                && isSubmitting == that.isSubmitting;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, cargo, error, isSubmitting);
    }

    @Override
    public String toString() {
        return "DriverState(isLoading=" + isLoading + ", cargo=" + cargo + ", error=" + error + ", isSubmitting="
                + isSubmitting + ")";
    }
}
