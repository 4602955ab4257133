package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * The screens' no-argument lambdas over one remembered state, one body per kind: most set the state
 * (a flag, or the booking search's current route), kind 19 hands out the stored value and kind 25
 * tells whether the vehicle form has a body feature picked.
 */
public final class StateSupplier implements app.functions.ActionCallback {
    public final MutableState state;
    public final int kind;

    public StateSupplier(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 22:
            case 24:
            case 29:
                // Cancel on a proposal card, the pending-agreement button, the login's support link, the logout
                // item: open their dialog or section.
                this.state.setValue(Boolean.TRUE);
                return n8.A_2.a;
            case 26:
            case 27:
                // Dismiss of the FAQ and feedback sheets.
                this.state.setValue(Boolean.FALSE);
                return n8.A_2.a;
            case 6:
                // The home search's main page opens the origin, destination and vehicle pickers ...
                this.state.setValue("origin");
                return n8.A_2.a;
            case 7:
                this.state.setValue("dest");
                return n8.A_2.a;
            case 8:
            case 13:
                this.state.setValue("vehicle");
                return n8.A_2.a;
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
                // ... and each picker goes back to the main page.
                this.state.setValue("main");
                return n8.A_2.a;
            case 19:
                // The anchor's layout coordinates, for the overlay placed over it.
                return this.state.getValue();
            case 25:
                return ((app.auth.VehicleInfoUiState) this.state.getValue()).selectedFeatureId != null;
            default:
                throw new IllegalStateException("StateSupplier kind " + this.kind);
        }
    }
}
