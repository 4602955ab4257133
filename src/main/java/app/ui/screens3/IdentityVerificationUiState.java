/*
 * Immutable UI state for identity verification: the entered national ID, a loading flag, an
 * optional bottom sheet and an optional success message. It has value-based equality and a copy
 * helper that replaces only selected fields.
 */
package app.ui.screens3;

import collections.Intrinsics;

import sheets.SubmitSection;

import support.ComposeKeys;

public final class IdentityVerificationUiState {
    public final SubmitSection bottomSheet;
    public final boolean isLoading;
    public final String nationalId;
    public final String successMessage;

    public IdentityVerificationUiState(String nationalId, boolean isLoading, SubmitSection bottomSheet,
            String successMessage) {
        // nationalId must be non-null; bottomSheet and successMessage may be null.
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        this.nationalId = nationalId;
        this.isLoading = isLoading;
        this.bottomSheet = bottomSheet;
        this.successMessage = successMessage;
    }

    /**
     * Each set mask bit keeps the existing field instead of the passed one: 1 for nationalId, 2
     * for isLoading, 4 for bottomSheet and 8 for successMessage. Example: mask 13 keeps every
     * field but isLoading, so only the new loading flag is applied.
     */
    public static IdentityVerificationUiState copy$default(IdentityVerificationUiState state, String nationalId,
            boolean isLoading, SubmitSection bottomSheet, String successMessage, int mask) {
        if ((mask & 1) != 0) {
            nationalId = state.nationalId;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            bottomSheet = state.bottomSheet;
        }
        if ((mask & 8) != 0) {
            successMessage = state.successMessage;
        }
        // Throws NullPointerException when state is null, even if a mask of 0 left every field to
        // the arguments.
        state.getClass();
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        return new IdentityVerificationUiState(nationalId, isLoading, bottomSheet, successMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityVerificationUiState)) {
            return false;
        }
        IdentityVerificationUiState otherState = (IdentityVerificationUiState) other;
        if (!Intrinsics.areEqual(this.nationalId, otherState.nationalId)) {
            return false;
        }
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomSheet, otherState.bottomSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.successMessage, otherState.successMessage);
    }

    @Override
    public final int hashCode() {
        // A null bottomSheet or successMessage contributes 0, which matches equals, since it
        // treats two nulls as equal.
        int result = ComposeKeys.hashWith(this.nationalId.hashCode() * 31, 31, this.isLoading);
        SubmitSection bottomSheet = this.bottomSheet;
        int withSheet = (result + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31;
        String successMessage = this.successMessage;
        return withSheet + (successMessage != null ? successMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IdentityVerificationUiState(nationalId=" + this.nationalId + ", isLoading=" + this.isLoading
                + ", bottomSheet=" + this.bottomSheet + ", successMessage=" + this.successMessage + ")";
    }
}
