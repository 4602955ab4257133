/*
 * Coroutine body that stores a boolean into CargoViewModel.refreshing and calls loadHome(true)
 * when the stored value changed.
 */
package app.actions2;

import A8.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class UpdateFlagCoroutine extends SuspendLambda implements Function2 {
    public final CargoViewModel owner;
    public final boolean flag;

    public UpdateFlagCoroutine(CargoViewModel cargoViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.owner = cargoViewModel;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateFlagCoroutine(this.owner, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CargoViewModel owner2 = this.owner;
        // When refreshing is null, the new value is stored but no reload happens.
        Boolean prev = owner2.refreshing;
        boolean value = this.flag;
        owner2.refreshing = value;
        // Example: prev false with flag true calls loadHome(true), while prev true with flag true
        // does not. The new value is written before loadHome runs, so loadHome already sees it.
        if (prev != null && !prev.equals(value)) {
            owner2.loadHome(true);
        }
        return Unit.INSTANCE;
    }
}
