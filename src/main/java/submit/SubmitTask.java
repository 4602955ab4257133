/*
 * Runs a view model's submission as a resumable step. e builds a fresh task through p and starts
 * it with t, and t calls SubmitViewModel.submit with this task as its continuation. label
 * remembers whether submit has already been called.
 */
package submit;

/** The coroutine DispatchAction kind 22 launches: the view model's submission of its input. */
public final class SubmitTask extends t8.i implements A8.e_2 {
    public final SubmitViewModel viewModel;
    public final android.content.Context context;
    private int label;

    public SubmitTask(SubmitViewModel viewModel, android.content.Context context, r8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SubmitTask) p(scope, (r8.d_2) completion)).t(n8.A_2.a);
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 completion) {
        return new SubmitTask(this.viewModel, this.context, completion);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        if (this.label == 0) {
            // This is set before the call. When submit suspends and later resumes this task, t
            // then goes straight to the end instead of submitting a second time.
            this.label = 1;
            Object outcome = this.viewModel.submit(this.context, this);
            // submit returned the suspension marker, so the marker is handed up and the caller
            // waits for the resume.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return n8.A_2.a;
    }
}
