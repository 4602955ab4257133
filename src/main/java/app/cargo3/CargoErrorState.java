/*
 * Immutable error state holding one message: equals and hashCode look only at that message, and
 * toString hands an Error(message= prefix, the message and a closing parenthesis to
 * FragmentEffects.appendTwoStrings.
 */
package app.cargo3;

import app.fragment.FragmentEffects;
import kotlin.jvm.internal.Intrinsics;

public final class CargoErrorState implements CargoState {
    public CargoErrorState(String message) {
        super();
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoErrorState)) {
            return false;
        } else {
            CargoErrorState that = (CargoErrorState) other;
            // areEqual also counts two null messages as equal.
            if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Matches equals, which compares only the message.
        return this.message.hashCode();
    }

    public String toString() {
        return FragmentEffects.appendTwoStrings(new StringBuilder("Error(message="), this.message, ")");
    }

    public final String message;
}
