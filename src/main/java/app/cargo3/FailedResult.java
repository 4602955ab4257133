/*
 * A SearchOutcome that carries a non-null message, compared by value. It prints like
 * FailedOutcome, but equals never matches a FailedOutcome because the type check runs first.
 */
package app.cargo3;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class FailedResult implements SearchOutcome {
    public final String message;

    /**
     * Null messages are rejected here, so hashCode can call message.hashCode() directly.
     */
    public FailedResult(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FailedResult)) return false;
        if (!Intrinsics.areEqual(this.message, ((FailedResult) obj).message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("Failed(message="), this.message, ")");
    }
}
