/*
 * Carries one suspended call's state, including a pendingAgreement slot, for
 * LoadViewModel.mergeDetails: t stores the value it is resumed with in result, sets the sign bit
 * of label, and re-enters mergeDetails with viewModel, null and this object.
 */
package app.agreement;

import app.driver.cargo.DriverPendingAgreement;

public final class AgreementStepContinuation extends t8.c_2 {
    public DriverPendingAgreement pendingAgreement;
    public Object result;
    public int label;
    public final LoadViewModel viewModel;

    public AgreementStepContinuation(LoadViewModel loadViewModel, t8.c_2 continuation) {
        super(continuation);
        this.viewModel = loadViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return LoadViewModel.mergeDetails(this.viewModel, null, this);
    }
}
