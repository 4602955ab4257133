// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.BaseContinuation (one of the names of t8.SuspendLambda)
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends t8.SuspendLambda {
    public BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
