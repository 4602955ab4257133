// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name t8.i (p = create, t = invokeSuspend)
package t8;

import kotlin.coroutines.Continuation;
import r8.ContinuationStandIn;
import r8.d_2;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract d_2 p(Object value, d_2 completion);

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

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
