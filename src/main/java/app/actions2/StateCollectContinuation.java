/*
 * Continuation that holds the saved state of CollectorAdapter.delayAndApply between suspensions,
 * in the result, label and L$0 fields. On resume it records the incoming result and calls
 * delayAndApply again, passing itself.
 */
package app.actions2;

import account.ui.CollectorAdapter;
import kotlin.coroutines.Continuation;
import t8.ContinuationImpl;

public final class StateCollectContinuation extends ContinuationImpl {
    public CollectorAdapter L$0;
    public Object result;
    public int label;
    public final CollectorAdapter this$0;

    public StateCollectContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored first so that it is already on this object when delayAndApply is
        // re-entered.
        this.result = obj;
        // Marks the call as resumed so the suspending method continues from its stored state
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delayAndApply(this);
    }
}
