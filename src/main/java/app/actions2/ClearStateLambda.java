/*
 * A two-argument suspend lambda that turns off the list-update flag in a CargoViewModel's storage
 * and then writes false into one boolean of the home UI state. invoke builds a fresh instance
 * through create and runs its body at once with Unit, so the work finishes before invoke returns.
 */
package app.actions2;

import continuations.SuspendLambda;
import core.ResultHelper;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.TwoArgAction;
import kotlinx.coroutines.CoroutineScope;

public final class ClearStateLambda extends SuspendLambda implements TwoArgAction {
    public final CargoViewModel viewModel;

    public ClearStateLambda(CargoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance bound to the same view model, so the shared lambda
        // object is never run directly.
        ClearStateLambda lambda = (ClearStateLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearStateLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        CargoViewModel viewModel = this.viewModel;
        // The storage flag is written first; the UI state update below follows only after this
        // call returns.
        viewModel.listHomeUpdateStorage.setShouldUpdateAndReset(false);
        MutableStateFlow state;
        Object value;
        // compareAndSet loop: reread the current value and retry until the copy lands on the exact
        // value it was built from, so a concurrent writer is never overwritten. The ninth
        // argument, false, is the same position ReadListUpdateLambda fills with the preference
        // value, and 767 is passed unchanged as the last argument.
        do {
            state = viewModel.state;
        } while (!state.compareAndSet(value = state.getValue(),
                HomeUiState.copy((HomeUiState) value, null, null, null, false, 0, null, null, false, false, null, 767)));
        return Unit.INSTANCE;
    }
}
