/*
 * Suspension frame for FlowCollectAction.collect on this path. invokeSuspend keeps the resumed
 * result, marks state with its sign bit as a resume and calls collect again with this frame.
 */
package app.paging;

import app.ui.screens2.FlowCollectAction;

import kotlin.coroutines.Continuation;

import suspending.BaseContinuation;

public final class RefreshContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final FlowCollectAction source;

    public RefreshContinuation(FlowCollectAction source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
