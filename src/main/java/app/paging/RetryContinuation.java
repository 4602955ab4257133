/*
 * Suspension frame for PagingRemoteMediator.resolveRemoteKey. Resuming stores the result, sets the
 * sign bit of state and re-enters resolveRemoteKey with this frame, passing null for the other two
 * arguments.
 */
package app.paging;

import suspending.BaseContinuation;

public final class RetryContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final PagingRemoteMediator gateway;

    public RetryContinuation(PagingRemoteMediator gateway, BaseContinuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.resolveRemoteKey(null, null, this);
    }
}
