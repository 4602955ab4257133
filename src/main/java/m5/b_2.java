/*
 * create makes a fresh copy holding the same view-model for each new continuation, e builds such a
 * copy and runs it at once, and invokeSuspend rethrows a failed resume result before calling load.
 */
package m5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body of the personal-info screen's first effect: asks the view-model to load the profile. */
public final class b_2 extends SuspendLambda implements A8.e_2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final k5.z_2 viewModel;

    public b_2(k5.z_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new b_2(this.viewModel, completion);
    }

    @Override
    public final Object e(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((b_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // load is a plain call, so the body finishes in its first step without suspending.
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
