/*
 * Coroutine body that, when its stored timeout is positive, reports the value 2 to onSelected and
 * then calls onDone. A timeout of 0 or below makes the body return without calling either
 * callback. The body does not suspend, and create copies all three captured values into a fresh
 * instance.
 */
package app.actions2;

import A8.Function0;
import A8.Function1;
import A8.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class DelayedSubmitCoroutine extends SuspendLambda implements Function2 {
    public final long timeoutMs;
    public final Function1 onSelected;
    public final Function0 onDone;

    public DelayedSubmitCoroutine(long j, Function1 onSelected, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.timeoutMs = j;
        this.onSelected = onSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedSubmitCoroutine(this.timeoutMs, this.onSelected, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.timeoutMs > 0L) {
            // onSelected runs before onDone, so any state it sets is already in place when onDone
            // runs.
            this.onSelected.invoke(new Integer(2));
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
