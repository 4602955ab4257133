/*
 * Suspend lambda that stores the flag given to its constructor under
 * SettingsRepository.NOTIFICATIONS_ENABLED_KEY by calling d on the T1.b_2 passed to invoke.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import t8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetNotificationsEnabledLambda extends SuspendLambda implements Function2 {
    public Object prefs;
    public final boolean $enabled;

    public SetNotificationsEnabledLambda(boolean z, Continuation continuation) {
        // The arity is fixed at 2, matching the receiver and continuation that invoke takes.
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // $enabled is final and set only by the constructor, so create must pass it on for the new
        // instance to write the same value; create itself receives only the receiver and the
        // continuation.
        SetNotificationsEnabledLambda notificationsLambda = new SetNotificationsEnabledLambda(this.$enabled, continuation);
        notificationsLambda.prefs = obj;
        return notificationsLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetNotificationsEnabledLambda notificationsLambda = (SetNotificationsEnabledLambda) create((T1.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        T1.b_2 preferencesPrefs = (T1.b_2) this.prefs;
        Boolean val = $enabled;
        T1.d_2 notificationsKey = SettingsRepository.NOTIFICATIONS_ENABLED_KEY;
        preferencesPrefs.d(notificationsKey, val);
        return Unit.INSTANCE;
    }
}
