/*
 * Suspend lambda of two arguments that runs without suspending. invoke builds a fresh instance
 * through create, which stores the first argument in prefs. It then calls invokeSuspend, which
 * casts prefs to T1.b_2, calls its b() and then clears its a.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Removes every entry from the edited preferences.
 */
public final class ClearSettingsLambda extends SuspendLambda implements Function2 {
    public Object prefs;

    public ClearSettingsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSettingsLambda clearSettingsLambda = new ClearSettingsLambda(2, continuation);
        clearSettingsLambda.prefs = obj;
        return clearSettingsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearSettingsLambda clearSettingsLambda = (ClearSettingsLambda) create((T1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, so invoke returns Unit whatever the body does.
        clearSettingsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        T1.b_2 obj2 = (T1.b_2) this.prefs;
        obj2.b();
        obj2.a.clear();
        return Unit.INSTANCE;
    }
}
