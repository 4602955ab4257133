// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.ContinuationBase (one of the names of t8.SuspendLambda)
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends t8.SuspendLambda {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
