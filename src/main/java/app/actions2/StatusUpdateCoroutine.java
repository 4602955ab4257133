/*
 * Coroutine body that looks up the captured text with TruckLookup.findTruck and updates the
 * TruckSheetViewState from the result. A found result activates the view state, and a smartNumber
 * result sets smartNumberFinalState to true; both then call the callback. A null result leaves the
 * state alone and skips the callback.
 */
package app.actions2;

import A8.Function0;
import A8.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import n8.Unit;
import app.profile.TruckLookup;
import app.profile.SheetConfig;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;

public final class StatusUpdateCoroutine extends SuspendLambda implements Function2 {
    public final String text;
    public final TruckSheetViewState viewState;
    public final Function0 callback;

    public StatusUpdateCoroutine(String str, TruckSheetViewState truckSheetViewState, Function0 callback,
            Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.viewState = truckSheetViewState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusUpdateCoroutine(this.text, this.viewState, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SheetConfig op = TruckLookup.findTruck(this.text);
        // Only the two handled SheetConfig constants reach the callback; any other constant falls
        // into default and throws NoWhenBranchMatchedException.
        if (op != null) {
            switch (op) {
                case found:
                    // setActivated runs before the callback, so the callback sees the view state
                    // already activated.
                    this.viewState.setActivated(true);
                    this.callback.invoke();
                    break;
                case smartNumber:
                    this.viewState.smartNumberFinalState.setValue(Boolean.TRUE);
                    this.callback.invoke();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
