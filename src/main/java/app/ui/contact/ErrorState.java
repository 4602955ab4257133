/*
 * Failure state of PlayerState carrying a message; PlayerBarContent shows a retry view when it
 * finds this type.
 */
package app.ui.contact;

import kotlin.jvm.internal.Intrinsics;

import app.util.GetDefaultDownloadDirectory;

public final class ErrorState extends PlayerState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Intrinsics.areEqual compares without failing on null, so two null messages count as
        // equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This calls message.hashCode() directly, so hashing needs a non-null message even though
        // equals accepts null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return GetDefaultDownloadDirectory.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
