// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name t8.i (p = create, t = invokeSuspend).
// It is built on t8.KotlinSuspendLambda (its invokeSuspend) over t8.SuspendLambda (see there why not on the real class).
package t8;

import kotlin.coroutines.Continuation;
import r8.ContinuationStandIn;
import r8.d_2;

public abstract class i extends KotlinSuspendLambda implements d_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a lambda of one or two parameters overrides it, as in Kotlin */
    public d_2 p(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(value, ContinuationStandIn.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return p(null, ContinuationStandIn.of(completion));
    }

    /**
     * The lambda called as a Kotlin function (by a flow operator or a coroutine builder): a real continuation is
     * seen through the code's type r8.d_2 before the R8-named call (A8.c_2.i, A8.e_2.e, A8.f_2.d) gets it.
     */
    public Object invoke(Object p1) {
        return ((A8.c_2) this).i(p1 instanceof Continuation ? ContinuationStandIn.of((Continuation) p1) : p1);
    }

    public Object invoke(Object p1, Object p2) {
        return ((A8.e_2) this).e(scopeSeen(p1), p2 instanceof Continuation ? ContinuationStandIn.of((Continuation) p2) : p2);
    }

    /** A real coroutine scope (a builder's receiver) seen through the code's scope type M8.v_2. */
    private static Object scopeSeen(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof M8.v_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (M8.v_2) () -> r8.ContextStandIn.of(scope.getCoroutineContext());
        }
        return value;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((A8.f_2) this).d(p1, p2, p3 instanceof Continuation ? ContinuationStandIn.of((Continuation) p3) : p3);
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
