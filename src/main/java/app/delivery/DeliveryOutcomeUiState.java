/*
 * Immutable state for the delivery outcome screen: a load flag, the cargo, a load error, a
 * submission flag and a submission error. Two constructors build it, copy$default replaces only
 * the two submission fields, and equals, hashCode and toString all cover the same five fields.
 */
package app.delivery;

import failure.ApiFailure;

import app.driver.cargo.DriverCargo;

import o.D_2;

public final class DeliveryOutcomeUiState {
    public final boolean isLoading;
    public final DriverCargo cargo;
    public final ApiFailure error;
    public final boolean isSubmitting;
    public final ApiFailure submitError;

    // Bits of mask mark the arguments that fall back to their defaults
    public DeliveryOutcomeUiState(boolean isLoading, DriverCargo cargo, ApiFailure error, int mask) {
        // Example: mask 31 sets bits 1, 2 and 4, so the result is false, null and null whatever
        // was passed; isSubmitting and submitError always start as false and null here.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : cargo, (mask & 4) != 0 ? null : error, false, null);
    }

    public DeliveryOutcomeUiState(boolean isLoading, DriverCargo cargo, ApiFailure error, boolean isSubmitting, ApiFailure submitError) {
        this.isLoading = isLoading;
        this.cargo = cargo;
        this.error = error;
        this.isSubmitting = isSubmitting;
        this.submitError = submitError;
    }

    /**
     * Keeps isLoading, cargo and error from the source; bit 8 keeps the old isSubmitting and bit
     * 0x10 keeps the old submitError instead of the arguments. Example: mask 0x10 with true gives
     * a copy that is submitting and keeps its previous submitError.
     */
    public static DeliveryOutcomeUiState copy$default(DeliveryOutcomeUiState deliveryOutcomeUiState, boolean isSubmitting, ApiFailure submitError, int mask) {
        boolean loading = deliveryOutcomeUiState.isLoading;
        DriverCargo driverCargo = deliveryOutcomeUiState.cargo;
        ApiFailure errorState = deliveryOutcomeUiState.error;
        boolean submitting = (mask & 8) != 0 ? deliveryOutcomeUiState.isSubmitting : isSubmitting;
        ApiFailure newSubmitError = (mask & 0x10) != 0 ? deliveryOutcomeUiState.submitError : submitError;
        deliveryOutcomeUiState.getClass();
        return new DeliveryOutcomeUiState(loading, driverCargo, errorState, submitting, newSubmitError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryOutcomeUiState)) {
            return false;
        }
        DeliveryOutcomeUiState deliveryOutcomeUiState = (DeliveryOutcomeUiState) obj;
        if (this.isLoading != deliveryOutcomeUiState.isLoading || !B8.l_2.a(this.cargo, deliveryOutcomeUiState.cargo) || !B8.l_2.a(this.error, deliveryOutcomeUiState.error) || this.isSubmitting != deliveryOutcomeUiState.isSubmitting || !B8.l_2.a(this.submitError, deliveryOutcomeUiState.submitError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the same five fields as equals, with null fields
        // adding 0, so equal states hash alike.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        DriverCargo driverCargo = this.cargo;
        int hashCode2 = (hashCode + (driverCargo == null ? 0 : driverCargo.hashCode())) * 31;
        ApiFailure errorState = this.error;
        int f = D_2.f((hashCode2 + (errorState == null ? 0 : errorState.hashCode())) * 31, 31, this.isSubmitting);
        ApiFailure submitErrorState = this.submitError;
        return f + (submitErrorState != null ? submitErrorState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeliveryOutcomeUiState(isLoading=" + this.isLoading + ", cargo=" + this.cargo + ", error=" + this.error + ", isSubmitting=" + this.isSubmitting + ", submitError=" + this.submitError + ")";
    }
}
