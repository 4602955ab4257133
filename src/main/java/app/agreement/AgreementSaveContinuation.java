/*
 * Carries one suspended call's state for LoadViewModel.markCarried: t stores the value it is
 * resumed with in result, sets the sign bit of label, and calls markCarried again with this same
 * object.
 */
package app.agreement;

public final class AgreementSaveContinuation extends t8.c_2 {
    public LoadViewModel savedViewModel;
    public Object result;
    public int label;
    public final LoadViewModel viewModel;

    public AgreementSaveContinuation(LoadViewModel loadViewModel, t8.c_2 continuation) {
        super(continuation);
        this.viewModel = loadViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.markCarried(this);
    }
}
