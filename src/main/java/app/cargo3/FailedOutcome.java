/*
 * A CargoSaveOutcome that carries a non-null message and is compared by value on it.
 */
package app.cargo3;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class FailedOutcome implements CargoSaveOutcome {
    public final String message;

    public FailedOutcome(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedOutcome)) return false;
        if (!Intrinsics.areEqual(this.message, ((FailedOutcome) obj).message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Prints Failed(message=...), the same text FailedResult produces, so toString alone cannot
     * tell the two apart. equals still separates them by type.
     */
    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("Failed(message="), this.message, ")");
    }
}
