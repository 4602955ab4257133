/*
 * Failure case of SubmitResult that carries a message. Two instances are equal exactly when their
 * messages are equal, and hashCode uses only the message, so the two stay consistent.
 */
package app.complaint;

import app.fragment.FragmentEffects;

public final class Failed implements SubmitResult {
    public final String message;

    public Failed(String str) {
        B8.l_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a Failed with
        // an equal message.
        if (this != obj) {
            return (obj instanceof Failed) && B8.l_2.a(this.message, ((Failed) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("Failed(message="), this.message, ")");
    }
}
