/*
 * Runs one step of a code lookup for the report flow. A null or blank code sets an error state.
 * Otherwise, if the flow isn't already loading and the code differs from the cargo already held in
 * state, it launches a LookupCoroutine in a scope derived from the view model. The body has no
 * suspension points, so invoke runs it to completion synchronously.
 */
package app.report;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.Y_2;

import app.driver.cargo.DriverCargo;
import app.resource.TextResource;
import base.ResultHelper;
import kotlin.Unit;
import collections.Intrinsics;
import kotlin.text.StringsKt;
import suspend.SuspendLambda;

public final class CodeLookupEffect extends SuspendLambda implements functions.TwoArgAction {
    public final ReportFlow viewModel;
    public final String text;

    public CodeLookupEffect(ReportFlow viewModel, String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any state is touched.
        ResultHelper.throwOnFailure(result);
        ReportFlow vm = viewModel;
        MutableStateFlow flow = vm.state;
        String str = text;
        // Null, empty or whitespace-only text counts as blank. For example, "  " takes the error
        // path and no lookup is launched.
        boolean blank = str == null || StringsKt.isBlank(str);
        if (blank) {
            // Replaces the whole state with a fresh DriverState that carries a fixed error
            // message. Any previously loaded cargo in state is dropped.
            Object newState = new DriverState(false, null, new TextResource("\u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0631 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"), 27);
            flow.getClass();
            flow.setValue(newState);
        } else {
            DriverState state = (DriverState) flow.getValue();
            Object serial = null;
            // While a load is in progress nothing happens, so a second code typed during loading
            // is ignored rather than queued.
            if (!state.isLoading) {
                DriverCargo driverCargo = ((DriverState) flow.getValue()).cargo;
                if (driverCargo != null) {
                    // serial stays null when no cargo is loaded, so any non-blank code then counts
                    // as different and triggers a lookup.
                    serial = driverCargo.cargoId;
                }
                // Only look the cargo up again when the code differs from the loaded one.
                if (!Intrinsics.areEqual(serial, str)) {
                    // The launched coroutine outlives this lambda; this call does not wait for it.
                    coroutines.Delay.launch(Y_2.i(vm), null, null, new LookupCoroutine(vm, str, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CodeLookupEffect(viewModel, text, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the given continuation and runs its body once with
        // Unit. The returned value is always Unit.
        CodeLookupEffect s = (CodeLookupEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        s.invokeSuspend(unit);
        return unit;
    }
}
