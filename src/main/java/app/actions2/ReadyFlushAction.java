/*
 * Coroutine body that calls flush on the captured FlushController only when the
 * LocationPermissionHandler reports both the fine and the background permission. If either check
 * is false, nothing is flushed and the body returns Unit.
 */
package app.actions2;

import A8.Function2;
import kotlinx.coroutines.CoroutineScope;
import V4.FlushController;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class ReadyFlushAction extends SuspendLambda implements Function2 {
    public final LocationPermissionHandler state;
    public final FlushController flushController;

    public ReadyFlushAction(LocationPermissionHandler state, FlushController flushController,
            Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.flushController = flushController;
    }

    @Override
    public final Object invoke(Object $this$effect, Object obj) {
        return ((ReadyFlushAction) create((CoroutineScope) $this$effect, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyFlushAction(this.state, this.flushController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The && stops at hasFinePermission, so hasBackgroundPermission is asked only after the
        // fine check passes. Example: fine true and background false gives no flush.
        if (this.state.hasFinePermission() && this.state.hasBackgroundPermission()) {
            this.flushController.flush();
        }
        return Unit.INSTANCE;
    }
}
