/*
 * Continuation used to re-enter SuspendInvoker.invoke after a suspension. It stores the resumed
 * result, flags the label and calls invoke with itself, so invoke can restore progress from the
 * label, state and step fields.
 */
package app.report;

public final class SuspendInvokerContinuation extends suspend.ContinuationBase {
    public Object result;
    public SuspendInvoker state;
    public int label;
    public SubmitSuccess step;
    public final SuspendInvoker invoker;

    public SuspendInvokerContinuation(SuspendInvoker invoker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // A null first argument is passed, so on resumption invoke must rely on the saved fields
        // rather than on that argument.
        return invoker.invoke(null, this);
    }
}
