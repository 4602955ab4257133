/*
 * Error variant of the cargo UI state. It carries a message and a network flag, and two instances
 * are equal when both fields match.
 */
package app.cargo;

public final class ErrorState implements CargoUiState {
    public final boolean isNetwork;
    public final String message;

    public ErrorState(String message, boolean isNetwork) {
        B8.l_2.f(message, "message");
        this.isNetwork = isNetwork;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) obj;
        if (this.isNetwork != other.isNetwork) return false;
        return B8.l_2.a(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Example: when isNetwork is true this adds 31 × 1231 = 38161 to message.hashCode(),
        // because Boolean.hashCode(true) is 1231.
        return this.message.hashCode() + (Boolean.hashCode(this.isNetwork) * 31);
    }

    @Override
    public final String toString() {
        return "Error(isNetwork=" + this.isNetwork + ", message=" + this.message + ")";
    }
}
