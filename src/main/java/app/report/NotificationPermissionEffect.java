/*
 * Coroutine body that fires a notification-permission request when a shared flag asks for it. If
 * permissionGranted holds true, the flag is cleared and the launcher is asked for
 * POST_NOTIFICATIONS; if false, nothing happens. invoke builds a new instance and runs this body
 * once synchronously.
 */
package app.report;

import base.ResultHelper;
import kotlin.Unit;
import runtime.MutableState;
import suspend.SuspendLambda;

public final class NotificationPermissionEffect extends SuspendLambda implements functions.TwoArgAction {
    public final activity.PermissionLauncher viewModel;
    public final MutableState permissionGranted;

    public NotificationPermissionEffect(activity.PermissionLauncher viewModel, MutableState permissionGranted, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        MutableState granted = permissionGranted;
        // The state must hold a Boolean. A null value would fail on unboxing.
        if (((Boolean) granted.getValue()).booleanValue()) {
            // The flag is cleared before launching, so each true value produces at most one
            // request even if the effect runs again.
            granted.setValue(Boolean.FALSE);
            viewModel.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotificationPermissionEffect(viewModel, permissionGranted, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call gets its own instance bound to the supplied continuation. The returned value
        // is always Unit.
        NotificationPermissionEffect s = (NotificationPermissionEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        s.invokeSuspend(unit);
        return unit;
    }
}
