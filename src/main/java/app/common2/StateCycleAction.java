/*
 * Callback over a shared Z.a0_2 state. Modes 0 and 1 run identical code that lowers a step number
 * held there. Every other mode stores Boolean.FALSE and then calls onAction.
 */
package app.common2;

public final class StateCycleAction implements A8.a_2 {
    public final int mode;
    public final A8.a_2 onAction;
    public final Z.a0_2 expandedState;

    public StateCycleAction(A8.a_2 onAction, Z.a0_2 expandedState, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Steps back from 2 to 1 and from 1 to 0; at 0 runs the action
                int step = ((Number) this.expandedState.getValue()).intValue();
                // Values other than 0, 1 or 2, such as 3 or -1, leave the state as it is and do
                // not call onAction.
                if (step != 0) {
                    if (step == 1) {
                        this.expandedState.setValue(0);
                    } else if (step == 2) {
                        this.expandedState.setValue(1);
                    }
                } else {
                    this.onAction.a();
                }
                return n8.A_2.a;
            case 1:
                // Mode 1 also needs the state to hold a Number; a Boolean there makes this cast
                // throw ClassCastException.
                int step2 = ((Number) this.expandedState.getValue()).intValue();
                if (step2 != 0) {
                    if (step2 == 1) {
                        this.expandedState.setValue(0);
                    } else if (step2 == 2) {
                        this.expandedState.setValue(1);
                    }
                } else {
                    this.onAction.a();
                }
                return n8.A_2.a;
            default:
                // The state is cleared before onAction runs.
                this.expandedState.setValue(Boolean.FALSE);
                this.onAction.a();
                return n8.A_2.a;
        }
    }
}
