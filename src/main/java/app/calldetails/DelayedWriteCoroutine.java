/*
 * Suspend block that marks requestKey as loading in a LoadingStore, but only when delayDuration is
 * positive. create copies the three captured values onto a new continuation, and invoke runs that
 * copy at once with Unit.
 */
package app.calldetails;

import functions.TwoArgAction;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import suspension.ContinuationImpl;

public final class DelayedWriteCoroutine extends ContinuationImpl implements TwoArgAction {

    public final long delayDuration;
    public final LoadingStore loadingTracker;
    public final String requestKey;

    public DelayedWriteCoroutine(long delayDuration, LoadingStore loadingStore, String key, Continuation continuation) {
        super(2, continuation);
        this.delayDuration = delayDuration;
        this.loadingTracker = loadingStore;
        this.requestKey = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedWriteCoroutine(this.delayDuration, this.loadingTracker, this.requestKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedWriteCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any write.
        ResultHelper.throwOnFailure(obj);
        // Zero or negative durations leave the store untouched. Example: 0L returns Unit with no
        // write, while 1L sets the key to true.
        if (this.delayDuration > 0L) {
            this.loadingTracker.setLoading(this.requestKey, true);
        }
        return Unit.INSTANCE;
    }
}
