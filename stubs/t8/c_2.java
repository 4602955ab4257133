// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name t8.c_2 (t = invokeSuspend)
package t8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r8.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
