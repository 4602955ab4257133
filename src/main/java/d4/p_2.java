/*
 * A coroutine body for the effect keyed on the success message. It hands uiState's successMessage,
 * the message host and onSuccess to showIdentitySuccess. create copies the captures into a fresh
 * instance for each run. label records whether the helper has already been called, so a resumption
 * after suspension ends without calling it twice.
 */
package d4;

import kotlin.coroutines.Continuation;

/**
 * The effect of AppUtils.BottomSheetScreen, keyed on the success message: a message that is there is shown on
 * the screen's message host, then onSuccess runs (IdentityScreenPartsKt.showIdentitySuccess).
 */
public final class p_2 extends t8.SuspendLambda implements A8.e_2 {
    public final app.ui.screens3.IdentityVerificationUiState uiState;
    public final app.cargo.loading.LoadingStateHolder messageHost;
    public final A8.a_2 onSuccess;
    /**
     * label is 0 before the first step and 1 once showIdentitySuccess has been called.
     */
    private int label;

    public p_2(app.ui.screens3.IdentityVerificationUiState uiState, app.cargo.loading.LoadingStateHolder messageHost,
            A8.a_2 onSuccess, Continuation completion) {
        super(2, completion);
        this.uiState = uiState;
        this.messageHost = messageHost;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new p_2(this.uiState, this.messageHost, this.onSuccess, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Each call builds a new instance through create, so separate runs never share label.
        return ((p_2) create(scope, (Continuation) continuation)).invokeSuspend(n8.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption is rethrown before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // successMessage is read from the captured uiState at this first step, and this
            // coroutine is passed as the continuation.
            Object outcome = IdentityScreenPartsKt.showIdentitySuccess(this.messageHost, this.uiState.successMessage,
                    this.onSuccess, this);
            // If the helper suspended, the marker is returned; the later resume re-enters with
            // label 1 and goes straight to the end.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return n8.A_2.a;
    }
}
