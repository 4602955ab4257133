/*
 * Coroutine body that starts a second coroutine running ReadListUpdateLambda for the same
 * CargoViewModel. It hands M8.y_2.w a scope obtained from the owner through
 * androidx.lifecycle.Y_2.i, not the scope this body runs in.
 */
package app.actions2;

import A8.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class LaunchObserverCoroutine extends SuspendLambda implements Function2 {
    public final CargoViewModel owner;

    public LaunchObserverCoroutine(CargoViewModel cargoViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = cargoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchObserverCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so no second coroutine is started in that case.
        ResultKt.throwOnFailure(obj);
        CargoViewModel owner2 = this.owner;
        // This body does not suspend on the new work and returns Unit right after the call.
        M8.y_2.w(androidx.lifecycle.Y_2.i(owner2), null, null, new ReadListUpdateLambda(owner2, null), 3);
        return Unit.INSTANCE;
    }
}
