/*
 * Suspend block of two arguments that clears the loading flag for requestKey in a LoadingStore.
 * create binds a fresh copy to a new continuation, and invoke runs that copy at once with Unit.
 * invokeSuspend has no suspension point, so it finishes in one step and returns Unit.
 */
package app.calldetails;

import functions.TwoArgAction;

import kotlinx.coroutines.CoroutineScope;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import suspension.ContinuationImpl;

public final class ClearEntryCoroutine extends ContinuationImpl implements TwoArgAction {

    public final LoadingStore loadingTracker;
    public final String requestKey;

    public ClearEntryCoroutine(LoadingStore loadingStore, String key, Continuation continuation) {
        super(2, continuation);
        this.loadingTracker = loadingStore;
        this.requestKey = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearEntryCoroutine(this.loadingTracker, this.requestKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearEntryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before the store is written.
        ResultHelper.throwOnFailure(obj);
        this.loadingTracker.setLoading(this.requestKey, false);
        return Unit.INSTANCE;
    }
}
