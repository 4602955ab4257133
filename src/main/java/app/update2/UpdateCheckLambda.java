/*
 * Coroutine body that runs UpdateViewModel.checkVersion with the stored context. invoke creates a
 * fresh copy through create, which keeps the view model and context and ignores the scope
 * argument, then runs it straight away.
 */
package app.update2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import core.ResultHelper;
import core.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.TwoArgAction;

public final class UpdateCheckLambda extends SuspendLambda implements TwoArgAction {
    public final UpdateViewModel viewModel;
    public final Context appContext;

    public UpdateCheckLambda(UpdateViewModel viewModel, Context appContext, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateCheckLambda lambda = (UpdateCheckLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped; invoke hands back Unit whatever invokeSuspend
        // returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object completion, Continuation continuation) {
        return new UpdateCheckLambda(this.viewModel, this.appContext, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the check starts.
        ResultHelper.throwOnFailure(result);
        this.viewModel.checkVersion(this.appContext);
        return Unit.INSTANCE;
    }
}
