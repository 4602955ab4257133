/*
 * A two-argument callback that draws one of three cargo-form panels from ComposableScreens with a
 * stored CreateCargoViewModel and action, chosen by kind: 0 is the load delivery panel, 1 the
 * receipt submit panel, and any other value the vehicle selection sheet.
 */
package app.fleet.ui;

import Z.s_2;

import app.cargo3.CreateCargoViewModel;
import app.common2.ComposableScreens;

import n8.A_2;

public final class ComposeActionLambda implements A8.e_2 {
    public final CreateCargoViewModel state;
    public final A8.a_2 onAction;
    public final int changedFlags;
    public final int kind;

    public ComposeActionLambda(CreateCargoViewModel state, A8.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        // Bit 0 is forced on before the flags go through Z.b_2.B. For example, changedFlags 4
        // becomes 5, and 5 stays 5.
        int changedValue = this.changedFlags | 1;
        int kindValue = this.kind;
        s_2 currentComposer = (s_2) composer;
        ((Integer) flags).intValue();
        switch (kindValue) {
            case 0:
                int composedChangedFlags = Z.b_2.B(changedValue);
                ComposableScreens.LoadDeliveryPanel(this.state, this.onAction, currentComposer, composedChangedFlags);
                break;
            case 1:
                int composedChangedFlags2 = Z.b_2.B(changedValue);
                ComposableScreens.ReceiptSubmitPanel(this.state, this.onAction, currentComposer, composedChangedFlags2);
                break;
            default:
                int composedChangedFlags3 = Z.b_2.B(changedValue);
                ComposableScreens.VehicleSelectionSheet(this.state, this.onAction, currentComposer, composedChangedFlags3);
        }

        return A_2.a;
    }
}
