/*
 * A continuation for ReportFlow.process: on resumption it records the result, sets the sign bit of
 * stateBits and calls process again with owner and itself, passing null for the other three
 * arguments.
 */
package app.report;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ReportFlow flow;
    public Object result;
    public int stateBits;
    public final ReportFlow owner;

    public SuspendContinuation(ReportFlow owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return ReportFlow.process(this.owner, null, null, null, this);
    }
}
