package k5;

/**
 * Small state-setting callbacks of the truck, cargo and commodity screens, one per kind: each writes
 * a fixed value into the state captured at construction (a Boolean, or for 13 and 14 the vehicle
 * picker sheet's page, app.fleet.ui.BottomSheet).
 */
public final class q_2 implements A8.a_2 {
    public final Z.a0_2 state;
    public final int kind;

    public q_2(Z.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: // back from the price step
            case 12:
            case 28: // dismiss the requirements dialog
                this.state.setValue(Boolean.FALSE);
                break;
            case 13: // back in the vehicle picker sheet (system back)
            case 14: // back in the vehicle picker sheet (the sheet's back action)
                this.state.setValue(app.fleet.ui.TruckState.INSTANCE);
                break;
            case 27: // open the commodity picker
            case 29: // open the requirements dialog
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("k5.q_2 kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
