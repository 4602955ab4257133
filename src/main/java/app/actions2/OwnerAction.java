/*
 * Each kind makes one fixed change to the captured TruckSheetViewState. Kinds 0 and 4 call
 * setActivated(false), 1 and 2 clear smartNumberFinalState, and any kind outside 0 to 5 sets
 * activationState. Kinds 3 and 5 do not change the state themselves: they wrap kinds 1 and 0 in
 * new OwnerAction objects and pass them to the sheet's vm.submit.
 */
package app.actions2;

// No-argument actions on a truck sheet state; kind selects the action.
public final class OwnerAction implements A8.a_2 {
    public final int kind;
    public final TruckSheetViewState state;

    /**
     * The state comes before the kind in the arguments.
     */
    public OwnerAction(TruckSheetViewState truckSheetViewState, int i) {
        this.kind = i;
        this.state = truckSheetViewState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setActivated(false);
                return n8.A_2.a;
            case 1:
                this.state.smartNumberFinalState.setValue(Boolean.FALSE);
                return n8.A_2.a;
            case 2:
                this.state.smartNumberFinalState.setValue(Boolean.FALSE);
                return n8.A_2.a;
            case 3:
                TruckSheetViewState truckSheetViewState = this.state;
                truckSheetViewState.vm.submit(new OwnerAction(truckSheetViewState, 1));
                return n8.A_2.a;
            case 4:
                this.state.setActivated(false);
                return n8.A_2.a;
            case 5:
                TruckSheetViewState truckSheetViewState2 = this.state;
                truckSheetViewState2.vm.submit(new OwnerAction(truckSheetViewState2, 0));
                return n8.A_2.a;
            default:
                this.state.activationState.setValue(Boolean.TRUE);
                return n8.A_2.a;
        }
    }
}
