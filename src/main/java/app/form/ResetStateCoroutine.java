/*
 * Coroutine body that runs only when its loading flag is true. It then resets the login view model
 * to a fresh LoginUiState and clears the code and error states. invoke builds a copy bound to the
 * given continuation and runs invokeSuspend on it once with Unit.
 */
package app.form;

import base.ResultHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgAction;
import java.util.ArrayList;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import runtime.MutableState;
import suspending.ContinuationImpl;

public final class ResetStateCoroutine extends ContinuationImpl implements TwoArgAction {
    public final boolean loading;
    public final LoginViewModel viewModel;
    public final MutableState codeState;
    public final MutableState errorState;

    public ResetStateCoroutine(boolean loading, LoginViewModel viewModel, MutableState codeState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStateCoroutine create = (ResetStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the body finishes inside this call and Unit is returned
        // directly.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per start keeps the captured values and binds only the new continuation.
        return new ResetStateCoroutine(this.loading, this.viewModel, this.codeState, this.errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed previous result is rethrown before any state is touched.
        ResultHelper.throwOnFailure(result);
        // With loading false, nothing is reset.
        if (this.loading) {
            this.viewModel.updateState(new LoginUiState());
            this.codeState.setValue("");
            ArrayList list = new ArrayList(4);
            for (int i = 0; i < 4; i++) {
                list.add("");
            }
            this.errorState.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
