/*
 * Bundles the profile view model with the state holders the truck sheet shares; the constructor
 * stores the four arguments as given and creates only activated itself, from Boolean.FALSE.
 */
package app.actions2;

import W.c2_2;

public final class TruckSheetViewState {

    public final app.profile.TruckProfileViewModel vm;

    public final Z.a0_2 activationState;

    public final Z.i0_2 activated;

    public final Z.a0_2 smartNumberFinalState;

    public final c2_2 foundTruckSheetState;

    public TruckSheetViewState(app.profile.TruckProfileViewModel vm, c2_2 foundTruckSheetState, Z.a0_2 smartNumberFinalState, Z.a0_2 activationState) {
        B8.l_2.f(vm, "vm");
        B8.l_2.f(foundTruckSheetState, "foundTruckSheetState");
        B8.l_2.f(smartNumberFinalState, "smartNumberFinalState");
        B8.l_2.f(activationState, "activationState");
        this.vm = vm;
        this.foundTruckSheetState = foundTruckSheetState;
        this.smartNumberFinalState = smartNumberFinalState;
        this.activationState = activationState;
        this.activated = Z.b_2.u(Boolean.FALSE);
    }

    /**
     * Boxes the flag and writes it to the activationState given at construction; nothing in this
     * class writes activated after the constructor.
     */
    public final void setActivated(boolean active) {
        Boolean valueOf = active;
        this.activationState.setValue(valueOf);
    }
}
