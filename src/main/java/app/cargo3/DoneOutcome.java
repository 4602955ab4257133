/*
 * A CargoSaveOutcome that carries a message, compared by value, whose toString reads
 * Done(message=...).
 */
package app.cargo3;

import app.fragment.FragmentEffects;

import collections.Intrinsics;

public final class DoneOutcome implements CargoSaveOutcome {
    public final String message;

    /**
     * message is not checked here, yet hashCode calls message.hashCode(). So a null message makes
     * hashCode throw NullPointerException.
     */
    public DoneOutcome(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DoneOutcome)) return false;
        if (!Intrinsics.areEqual(this.message, ((DoneOutcome) obj).message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("Done(message="), this.message, ")");
    }
}
