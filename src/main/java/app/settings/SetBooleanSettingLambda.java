/*
 * Suspend lambda that stores true under FlagStore.FLAG_KEY by calling d on the T1.b_2 passed as
 * the first argument. invoke builds a new instance with create, runs invokeSuspend directly and
 * returns Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBooleanSettingLambda extends SuspendLambda implements Function2 {
    public Object prefs;

    public SetBooleanSettingLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetBooleanSettingLambda setHasSeenLambda = new SetBooleanSettingLambda(2, continuation);
        setHasSeenLambda.prefs = obj;
        return setHasSeenLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetBooleanSettingLambda setHasSeenLambda = (SetBooleanSettingLambda) create((T1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setHasSeenLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        T1.b_2 previousResult = (T1.b_2) this.prefs;
        // The value is fixed and no argument changes it, so this lambda only ever sets the flag to
        // true and never clears it.
        Boolean canUseDeviceStorage = true;
        T1.d_2 setting = FlagStore.FLAG_KEY;
        previousResult.d(setting, canUseDeviceStorage);
        return Unit.INSTANCE;
    }
}
