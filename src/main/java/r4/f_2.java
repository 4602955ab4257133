package r4;

import app.common2.ComposableScreens;

// Restartable composable calls of the vehicle and delivery sheets share this class; caseId selects the target.
public final class f_2 implements A8.e_2 {
    public final Object viewModel;
    public final A8.a_2 onDone;
    public final int changed;
    public final int caseId;

    public f_2(Object viewModel, A8.a_2 onDone, int changed, int caseId) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        ((Integer) arg2).getClass();
        int flags = Z.b_2.B(this.changed | 1);
        switch (this.caseId) {
            case 0:
                ComposableScreens.LoadDeliveryPanel((app.cargo3.CreateCargoViewModel) this.viewModel, this.onDone, composer, flags);
                break;
            case 1:
                ComposableScreens.ReceiptSubmitPanel((app.cargo3.CreateCargoViewModel) this.viewModel, this.onDone, composer, flags);
                break;
            default:
                ComposableScreens.VehicleSelectionSheet((app.cargo3.CreateCargoViewModel) this.viewModel, this.onDone, composer, flags);
                break;
        }
        return n8.A_2.a;
    }
}
