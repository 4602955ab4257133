// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda (one of the names of t8.SuspendLambda)
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends t8.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(Continuation completion) {
        super(completion);
    }
}
