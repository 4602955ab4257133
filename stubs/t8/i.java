// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name t8.i (p = create, t = invokeSuspend).
// It is built on t8.SuspendLambda (see there why not on the real class).
package t8;

import kotlin.coroutines.Continuation;
import r8.ContinuationStandIn;
import r8.d_2;

public abstract class i extends SuspendLambda implements d_2<Object> {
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

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
