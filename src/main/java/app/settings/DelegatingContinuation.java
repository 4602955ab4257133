/*
 * Stores the resumed result and re-enters FlagStore.loadFlag, passing itself as the continuation
 * so that loadFlag receives both result and label.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that resumes {@link FlagStore#loadFlag}.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlagStore this$0;

    public DelegatingContinuation(FlagStore flagStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flagStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFlag(this);
    }
}
