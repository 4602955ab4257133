package app.settings;

import app.ui.screens2.FlowCollectAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes the suspended call of the owning collector.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectAction this$0;

    public SuspendCallContinuation(FlowCollectAction collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Keeps the resumed value so m can read it on re-entry.
        this.result = $result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters m with a null first argument; the flagged label makes m continue from saved
        // state instead of starting over.
        return this.this$0.m(null, this);
    }
}
