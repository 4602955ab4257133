/*
 * Turns a DriverCall into its UI model as a two-argument suspend function. invoke makes a fresh
 * instance through create, which stores the call in value, and then runs invokeSuspend at once.
 * invokeSuspend calls ResultContractParser.toUiModel and has no suspension point.
 */
package app.calls;

import app.driver.cargo.DriverCall;
import app.truck.ui.ResultContractParser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Maps a driver call to its UI model
public final class CallsStateMapper extends SuspendLambda implements Function2 {
    /**
     * Set only by create; each invoke works on its own new instance.
     */
    public Object value;

    public CallsStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DriverCall driverCall = (DriverCall) p1;
        return ((CallsStateMapper) create(driverCall, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CallsStateMapper mapper = new CallsStateMapper(2, completion);
        mapper.value = obj;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before value is read.
        ResultKt.throwOnFailure(result);
        return ResultContractParser.toUiModel((DriverCall) value);
    }
}
