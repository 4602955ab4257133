// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationImpl (one of the names of t8.SuspendLambda)
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends t8.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
