/*
 * Holds the resume state of a suspended FlowCollectAction.collect call and re-enters collect when
 * resumed.
 */
package app.calls;

import app.ui.screens2.FlowCollectAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallsSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectAction action;

    public CallsSuspendContinuation(FlowCollectAction action, Continuation p1) {
        super(p1);
        this.action = action;
    }

    // Resumes the suspended call with the delivered result
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before collect is called again with this object, which also
        // carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.action.collect(null, this);
    }
}
