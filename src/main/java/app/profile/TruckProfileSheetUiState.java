/*
 * Immutable snapshot of the truck profile sheet: the shown data, loading and submitting flags, and
 * two optional error texts. A copy helper picks each field from an old state or a new value by bit
 * mask. Two readiness checks combine the flags, the load error and the data's text fields.
 */
package app.profile;

import o.D_2;

public final class TruckProfileSheetUiState {
    public final TruckActivationSheetData data;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final String loadError;
    public final String submitError;

    public TruckProfileSheetUiState(final TruckActivationSheetData data, final boolean isLoading, final boolean isSubmitting, final String loadError, final String submitError) {
        this.data = data;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.loadError = loadError;
        this.submitError = submitError;
    }

    /**
     * Default state: data with every field null, both flags false and no errors, so canSubmit and
     * isReadyToSubmit both return false for it.
     */
    public TruckProfileSheetUiState() {
        this(
               new TruckActivationSheetData(null, null, null, null, null, null, null),
               false,
               false,
               null,
               null);
    }

    // Each set bit of mask keeps the matching value of the given state.
    public static TruckProfileSheetUiState copy(final TruckProfileSheetUiState obj, final TruckActivationSheetData data, final boolean isLoading, final boolean isSubmitting, final String loadError, final String submitError, final int mask) {
        // Bits follow declaration order: 1 data, 2 isLoading, 4 isSubmitting, 8 loadError, 16
        // submitError. Example: mask 6 keeps obj's isLoading and isSubmitting and takes data and
        // both errors from the arguments, while mask 0 ignores obj entirely.
        TruckActivationSheetData newData = (mask & 1) != 0 ? obj.data : data;
        boolean newIsLoading = (mask & 2) != 0 ? obj.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 4) != 0 ? obj.isSubmitting : isSubmitting;
        String newLoadError = (mask & 8) != 0 ? obj.loadError : loadError;
        String newSubmitError = (mask & 0x10) != 0 ? obj.submitError : submitError;
        return new TruckProfileSheetUiState(newData, newIsLoading, newIsSubmitting, newLoadError, newSubmitError);
    }

    /**
     * Requires no loading, no submitting, no loadError, and a non-null smartNumber for which q0
     * returns false. submitError and truckTitle are not checked. data must be non-null, or reading
     * smartNumber throws NullPointerException.
     */
    public final boolean canSubmit() {
        if (!this.isLoading && !this.isSubmitting && this.loadError == null) {
            String smartNumber = this.data.smartNumber;
            if (smartNumber != null && !J8.k_2.q0(smartNumber)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same checks as canSubmit plus the same test on truckTitle. A state with smartNumber
     * set but truckTitle null passes canSubmit yet fails here.
     */
    public final boolean isReadyToSubmit() {
        if (!this.isLoading && !this.isSubmitting && this.loadError == null) {
            TruckActivationSheetData sheetData = this.data;
            String smartNumber = sheetData.smartNumber;
            if (smartNumber != null && !J8.k_2.q0(smartNumber)) {
                String truckTitle = sheetData.truckTitle;
                if (truckTitle != null && !J8.k_2.q0(truckTitle)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TruckProfileSheetUiState)) {
            return false;
        }
        TruckProfileSheetUiState other = (TruckProfileSheetUiState) obj;
        if (!B8.l_2.a(this.data, other.data)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!B8.l_2.a(loadError, other.loadError)) {
            return false;
        }
        if (!B8.l_2.a(submitError, other.submitError)) {
            return false;
        }
        return true;
    }

    /**
     * data.hashCode() is called directly, so a null data throws NullPointerException here, while
     * either error string contributes 0 when null.
     */
    @Override
    public final int hashCode() {
        int dataHash = D_2.f(this.data.hashCode() * 31, 31, this.isLoading);
        dataHash = D_2.f(dataHash, 31, this.isSubmitting);
        dataHash = (dataHash + (loadError == null ? 0 : loadError.hashCode())) * 31;
        String s = this.submitError;
        return (dataHash + (s == null ? 0 : s.hashCode()));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TruckProfileSheetUiState(data=");
        sb.append(this.data);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", loadError=");
        sb.append(this.loadError);
        sb.append(", submitError=");
        return q2.a_2.p(sb, this.submitError, ")");
    }
}
