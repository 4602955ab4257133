/*
 * Search state carrying a required, non-null error message; two errors are equal exactly when
 * their messages are equal, and the hash is the message's hash.
 */
package app.places;

import collections.Intrinsics;

public final class ErrorState2 implements SearchState {
    public final String message;

    public ErrorState2(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState2) && Intrinsics.areEqual(this.message, ((ErrorState2) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
