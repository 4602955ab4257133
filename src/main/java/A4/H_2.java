/*
 * Runs one suspend step for the form screen's error effect. e builds a fresh instance through
 * create, carrying over the host and the message with the new completion, and starts it.
 * invokeSuspend then calls showFormError once and either returns the suspension marker or finishes
 * with Unit.
 */
package A4;

import kotlin.coroutines.Continuation;

/**
 * The effect of AppUtils.FormScreen, keyed on the error message: a message that is there is shown on the
 * screen's message host (FormScreenEffectsKt.showFormError).
 */
public final class H_2 extends t8.SuspendLambda implements A8.e_2 {
    public final app.cargo.loading.LoadingStateHolder messageHost;
    public final String errorMessage;
    private int label;

    public H_2(app.cargo.loading.LoadingStateHolder messageHost, String errorMessage, Continuation completion) {
        super(2, completion);
        this.messageHost = messageHost;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new H_2(this.messageHost, this.errorMessage, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((H_2) create(scope, (Continuation) continuation)).invokeSuspend(n8.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label moves to 1 before the call, so a resume after suspending skips straight to
            // the Unit result instead of showing the error again.
            this.label = 1;
            Object outcome = FormScreenEffectsKt.showFormError(this.messageHost, this.errorMessage, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return n8.A_2.a;
    }
}
