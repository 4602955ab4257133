// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name t8.SuspendLambda (real member names create and invokeSuspend).
// It is built on ContinuationImpl and keeps the arity itself, so that the code's classes can also implement the raw function types
// (javac rejects a raw Function2 beside the real SuspendLambda's Function<Object>). The other SuspendLambda and ContinuationImpl names extend it.
package t8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A plain continuation (ContinuationImpl) of a suspend function: it has no arity. */
    public SuspendLambda(Continuation completion) {
        this(-1, completion);
    }

    /** The number of parameters of the suspend lambda (its continuation included). */
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? getClass().getName() : super.toString();
    }
}
