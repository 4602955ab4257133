/*
 * Runs a one-shot coroutine body that pushes a captured boolean into a LoadViewModel by calling
 * setActive. invoke builds a fresh copy through create, bound to the given continuation, then runs
 * invokeSuspend with Unit; that body does not suspend.
 */
package app.actions2;

import A8.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.places.LoadViewModel;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class ApplyFlagCoroutine extends SuspendLambda implements Function2 {
    public final LoadViewModel manager;
    public final boolean enabled;

    public ApplyFlagCoroutine(LoadViewModel loadViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.manager = loadViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyFlagCoroutine(this.manager, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before any state is touched, so setActive
        // is skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.manager.setActive(this.enabled);
        return Unit.INSTANCE;
    }
}
