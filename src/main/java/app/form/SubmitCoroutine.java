/*
 * Coroutine body that runs only when its loading flag is true, to finish the submit step. It
 * clears codeState, refills stepCount with four empty strings and sets resendEnabled to false.
 * Then it moves the navigator to step 8 and runs the finish callback if one was given. invoke
 * copies the coroutine onto the supplied continuation and runs invokeSuspend once.
 */
package app.form;

import base.ResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import focus.StepController;
import focus.StepControllerImpl;
import functions.TwoArgAction;
import java.util.ArrayList;
import platform.FinishCallback;
import platform.FinishCallbackImpl;
import runtime.MutableState;
import state.ComposeHelpersKt;
import suspending.ContinuationImpl;

public final class SubmitCoroutine extends ContinuationImpl implements TwoArgAction {
    public final boolean loading;
    public final StepController navigator;
    public final FinishCallback onFinished;
    public final MutableState codeState;
    public final MutableState stepCount;
    public final MutableState resendEnabled;

    public SubmitCoroutine(boolean loading, StepController navigator, FinishCallback onFinished, MutableState codeState, MutableState stepCount, MutableState resendEnabled, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.navigator = navigator;
        this.onFinished = onFinished;
        this.codeState = codeState;
        this.stepCount = stepCount;
        this.resendEnabled = resendEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitCoroutine create = (SubmitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so all state changes are done by the time invoke
        // returns Unit.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitCoroutine(this.loading, this.navigator, this.onFinished, this.codeState, this.stepCount, this.resendEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before any state changes.
        ResultHelper.throwOnFailure(result);
        if (this.loading) {
            // codeState is set through setBooleanValue, so here it holds a boolean rather than a
            // code list.
            ComposeHelpersKt.setBooleanValue(this.codeState, false);
            ArrayList list = new ArrayList(4);
            for (int i = 0; i < 4; i++) {
                list.add("");
            }
            this.stepCount.setValue(list);
            this.resendEnabled.setValue(Boolean.FALSE);
            ((StepControllerImpl) this.navigator).navigateTo(8, true, true);
            FinishCallback finishCallback = this.onFinished;
            // A null onFinished skips the finish step without error.
            if (finishCallback != null) {
                ((FinishCallbackImpl) finishCallback).finish();
            }
        }
        return Unit.INSTANCE;
    }
}
