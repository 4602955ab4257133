/*
 * Coroutine body that sets isFirstLaunchState to true when isDialogShownState currently holds
 * true. It writes only true, so when the dialog flag is false the first-launch flag keeps whatever
 * value it had.
 */
package app.actions2;

import A8.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class ToggleEnableCoroutine extends SuspendLambda implements Function2 {
    public final LocationPermissionHandler state;

    public ToggleEnableCoroutine(LocationPermissionHandler state2, Continuation continuation) {
        super(2, continuation);
        this.state = state2;
    }

    @Override
    public final Object invoke(Object $this$effect, Object obj) {
        return ((ToggleEnableCoroutine) create((CoroutineScope) $this$effect, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleEnableCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The dialog flag is read once, when the body runs, so a later change to it has no effect
        // until the body is launched again.
        if (((Boolean) this.state.isDialogShownState.getValue()).booleanValue()) {
            this.state.isFirstLaunchState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
