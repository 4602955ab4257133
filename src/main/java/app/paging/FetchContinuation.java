/*
 * Suspension frame for PagingRemoteMediator.load. It holds the values that call keeps across a
 * suspension. When resumed, it stores the result, sets the sign bit of state and re-enters load
 * with itself as the continuation.
 */
package app.paging;

import androidx.paging.LoadType;

import suspending.BaseContinuation;

public final class FetchContinuation extends BaseContinuation {
    public LoadType collector;
    public int index;
    public Object result;
    public int state;
    public Object value;
    public final PagingRemoteMediator gateway;

    public FetchContinuation(PagingRemoteMediator gateway, BaseContinuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.load(null, null, this);
    }
}
