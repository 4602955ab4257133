/*
 * Update state for a failed check, holding a non-null message. Equality and hash follow the
 * message alone, and toString prints it as Error(message=...).
 */
package app.update2;

import collections.Intrinsics;

import app.fragment.FragmentEffects;

public final class UpdateError implements UpdateState {
    public final String message;

    public UpdateError(String message) {
        // Rejecting null here is what lets hashCode call message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateError)) return false;
        UpdateError that = (UpdateError) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return FragmentEffects.appendTwoStrings(sb, this.message, ")");
    }
}
