/*
 * Immutable UiResult carrying one message string; two instances are equal when their messages
 * match through B8.l_2.a, and the hash is the message's own hash.
 */
package app.places;

public final class ErrorState implements UiResult {
    public final String message;

    public ErrorState(String message) {
        B8.l_2.f(message, "message");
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
        if (!B8.l_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Error(message=...), assembled by q2.a_2.p from the prefix, the message and
        // the closing parenthesis.
        return q2.a_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
