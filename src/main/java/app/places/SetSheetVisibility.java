/*
 * A coroutine body that applies an expand or collapse request to the sheet. Collapsing clears the
 * view model state. Expanding starts a non-forced load only when that state is still null. In both
 * cases the sheet's active flag is set to the requested value as the last step. invoke creates a
 * fresh copy and runs it once without suspending.
 */
package app.places;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetSheetVisibility extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean $expanded;
    public final LoadViewModel $sheet;
    public final app.agreement.LoadViewModel $viewModel;

    public SetSheetVisibility(app.agreement.LoadViewModel loadViewModel, boolean expanded, LoadViewModel sheet, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = loadViewModel;
        this.$expanded = expanded;
        this.$sheet = sheet;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SetSheetVisibility(this.$viewModel, this.$expanded, this.$sheet, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        SetSheetVisibility lambda = (SetSheetVisibility) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if (!this.$expanded) {
            // Clearing the state to null means that the next expand sees null and calls
            // startLoad(false) again.
            this.$viewModel.state.j(null);
        } else if (this.$viewModel.state.getValue() == null) {
            // An expand while the state already holds a value starts no new load; it only
            // reactivates the sheet below.
            this.$viewModel.startLoad(false);
        }
        this.$sheet.setActive(this.$expanded);
        return Unit.INSTANCE;
    }
}
