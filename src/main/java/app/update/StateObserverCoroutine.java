/*
 * A coroutine body that, while its visible state is true, reads the view model's current
 * registration state once and runs one of three callbacks. invoke builds a fresh copy through
 * create with the given continuation and runs invokeSuspend on it directly, returning Unit. The
 * body has no suspension point. Each copy receives the same view model, callbacks and state.
 */
package app.update;

import compose.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;
import functions.TwoArgAction;

import collections.Intrinsics;

import runtime.ResultHelper;
import kotlin.Unit;

import suspend.ContinuationImpl;

public final class StateObserverCoroutine extends ContinuationImpl implements TwoArgAction {
    public final UpdateViewModel viewModel;
    public final ActionCallback onInitial;
    public final ActionCallback onChecking;
    public final ActionCallback onReady;
    public final MutableState visible;

    public StateObserverCoroutine(UpdateViewModel updateViewModel, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateViewModel;
        this.onInitial = actionCallback;
        this.onChecking = actionCallback2;
        this.onReady = actionCallback3;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, because create ignores it; each call gets its own
        // instance bound to the passed continuation.
        StateObserverCoroutine coroutine = (StateObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateObserverCoroutine(this.viewModel, this.onInitial, this.onChecking, this.onReady, this.visible, continuation);
    }

    // While visible, runs the callback that matches the current state.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any state is read.
        ResultHelper.throwOnFailure(obj);
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            RegistrationState currentState = this.viewModel.currentState();
            // READY runs onInitial, SHOWING_UPDATE runs onChecking and FAILED runs onReady.
            // NOT_STARTED, CHECKING and every data state, such as OptionalUpdateState,
            // ForceUpdateState and RegistrationFailed, run nothing.
            if (Intrinsics.areEqual(currentState, SimpleRegistrationState.READY)) {
                this.onInitial.invoke();
            } else if (Intrinsics.areEqual(currentState, SimpleRegistrationState.SHOWING_UPDATE)) {
                this.onChecking.invoke();
            } else if (Intrinsics.areEqual(currentState, SimpleRegistrationState.FAILED)) {
                this.onReady.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
