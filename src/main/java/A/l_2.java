package A;

/**
 * Zero-argument actions on one state holder, told apart by kind: 4 toggles a Boolean state (the confirmation
 * checkbox row of account.ui.CargoDetailContent), 18 closes a context menu by clearing its state (HomeScreenUi),
 * 28 and any other kind set a Boolean state to false (hiding the vehicle form's letter picker).
 */
public final class l_2 implements A8.a_2 {
    public final Z.a0_2 state;
    public final int kind;

    public l_2(Z.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 18:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return n8.A_2.a;
    }
}
