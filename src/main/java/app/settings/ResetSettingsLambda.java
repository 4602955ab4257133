/*
 * Runs the same steps as ClearSettingsLambda. invoke makes a new instance through create, which
 * stores its first argument in prefs, and runs invokeSuspend at once. That casts prefs to T1.b_2,
 * calls its b() and then clears its a.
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
public final class ResetSettingsLambda extends SuspendLambda implements Function2 {
    public Object prefs;

    public ResetSettingsLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetSettingsLambda resetLambda = new ResetSettingsLambda(2, continuation);
        resetLambda.prefs = obj;
        return resetLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSettingsLambda resetLambda = (ResetSettingsLambda) create((T1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // throwOnFailure rethrows if $result carries a failure; invoke always passes Unit, so
        // calls from invoke never take that path.
        ResultKt.throwOnFailure($result);
        T1.b_2 obj = (T1.b_2) this.prefs;
        obj.b();
        obj.a.clear();
        return Unit.INSTANCE;
    }
}
