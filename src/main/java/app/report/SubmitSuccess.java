/*
 * Value that pairs a cargo id with the call result submitted for it; the constructor requires both
 * to be non-null.
 */
package app.report;

public final class SubmitSuccess {

    public final java.lang.String cargoId;

    public final app.driver.cargo.CallResult result;

    public SubmitSuccess(java.lang.String cargoId, app.driver.cargo.CallResult result) {
        collections.Intrinsics.checkNotNullParameter(cargoId, "cargoId");
        collections.Intrinsics.checkNotNullParameter(result, "result");
        this.cargoId = cargoId;
        this.result = result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSuccess)) {
            return false;
        }
        SubmitSuccess submitSuccess = (SubmitSuccess) other;
        if (!collections.Intrinsics.areEqual(this.cargoId, submitSuccess.cargoId)) {
            return false;
        }
        // The result is compared by reference, after a string equality check on the id.
        return this.result == submitSuccess.result;
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 5 and a result hash of 7 give 7 + 5 × 31 = 162.
        return this.result.hashCode() + (this.cargoId.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "SubmitSuccess(cargoId=" + this.cargoId + ", result=" + this.result + ")";
    }
}
