/*
 * Works as a no-argument action that writes a fixed value into one Z.a0_2 state holder, with kind
 * choosing the value. Kind 0 writes the o8.t_2.r list, which the picker view model also uses for
 * its initial lists. Kinds 2, 3 and 4 write false. Kinds 1 and 5, and any other kind, write true.
 */
package app.places;

public final class StateSetter implements A8.a_2 {
    public final int kind;
    public final Z.a0_2 state;

    public StateSetter(Z.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(o8.t_2.r);
                return n8.A_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return n8.A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return n8.A_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return n8.A_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return n8.A_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return n8.A_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return n8.A_2.a;
        }
    }
}
