/*
 * Loaded state of PlayerState carrying the DriverCargo that PlayerBarContent passes to CargoCard.
 */
package app.ui.contact;

import kotlin.jvm.internal.Intrinsics;

import app.driver.cargo.DriverCargo;

public final class SuccessState extends PlayerState {
    public final DriverCargo cargo;

    public SuccessState(DriverCargo cargo) {
        super();
        // A null cargo is rejected with an exception, so equals, hashCode and toString can use
        // cargo without checking for null.
        Intrinsics.checkNotNullParameter(cargo, "cargo");
        this.cargo = cargo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Two states are equal exactly when their cargos are equal under DriverCargo.equals.
        if (!Intrinsics.areEqual(this.cargo, successState.cargo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cargo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(cargo=" + this.cargo + ")";
    }
}
