package app.mainnav;

import P8.a0_2;
import P8.f0_2;
import P8.s0_2;

import androidx.lifecycle.d0_2;

public final class MainNavViewModel extends d0_2 {

    public final s0_2 mutableState;
    public final a0_2 uiState;

    public MainNavViewModel() {
        s0_2 stateFlow = f0_2.c(new MainNavUiState(null, null));
        this.mutableState = stateFlow;
        this.uiState = new a0_2(stateFlow);
    }

    /**
     * Sets command and pendingCargoId together, replacing whatever both held before.
     */
    public final void selectCargo(String cargoId) {
        B8.l_2.f(cargoId, "cargoId");
        s0_2 mutableStateFlow = this.mutableState;
        Object value;
        // Retry until the state is swapped without a concurrent change
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, new MainNavUiState(new OpenCargoDetails(cargoId), cargoId)));
    }

    /**
     * Replaces only the command. pendingCargoId is copied from the value read in the same pass, so
     * each retry keeps the newest one.
     */
    public final void setCommand(MainNavAction command) {
        s0_2 mutableStateFlow = this.mutableState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, new MainNavUiState(command, ((MainNavUiState) value).pendingCargoId)));
    }

    /**
     * Clears the command once the navigation it asked for has run, keeping pendingCargoId; the same
     * retry as setCommand.
     */
    public final void consumeCommand() {
        setCommand(null);
    }

    /** setCommand under the name the command-consumed callback (NullaryActionDispatcher kind 28) calls it by. */
    public final void navigate(MainNavAction command) {
        setCommand(command);
    }
}
