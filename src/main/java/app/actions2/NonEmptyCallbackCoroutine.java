/*
 * Coroutine body that calls onClick once, but only when the stored limit is non-zero and the
 * stored text is not empty. If either condition fails, the body returns Unit without calling it.
 */
package app.actions2;

import A8.Function0;
import A8.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import n8.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class NonEmptyCallbackCoroutine extends SuspendLambda implements Function2 {
    public final int limit;
    public final String text;
    public final Function0 onClick;

    public NonEmptyCallbackCoroutine(int i, String str, Function0 onClick, Continuation continuation) {
        super(2, continuation);
        this.limit = i;
        this.text = str;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonEmptyCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NonEmptyCallbackCoroutine(this.limit, this.text, this.onClick, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: limit 3 with text "ab" calls onClick, while limit 3 with an empty text does
        // not. The limit is checked first, and length is read on text only when the limit is
        // non-zero.
        if (this.limit != 0 && this.text.length() > 0) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
