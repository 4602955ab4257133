/*
 * Immutable UiState carrying one message string; equality compares messages through B8.l_2.a, and
 * the hash is the message's own hash.
 */
package app.places;

public final class FailedState implements UiState {
    public final String message;

    public FailedState(String message) {
        B8.l_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        if (!B8.l_2.a(this.message, failedState.message)) {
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
        // Renders with the same Error(message=...) text as ErrorState, so the printed form does
        // not name this type.
        return q2.a_2.p(new StringBuilder("Error(message="), this.message, ")");
    }
}
