/*
 * Click handler that delivers a pending CallResult to the report screen, asking for notification
 * permission first when required. With no pending result it does nothing. If permission is
 * required and not yet granted, the result is parked in valueState and the request is launched
 * instead of delivering. Otherwise it may start a RequestCoroutine, tracked in jobState, and then
 * hands the result to screen.handleResult.
 */
package app.report;

import runtime.MutableState;

import app.driver.cargo.CallResult;
import kotlin.Unit;

public final class PermissionGateAction implements functions.ActionCallback {
    public final boolean requireGranted;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final activity.PermissionLauncher viewModel;
    public final MutableState valueState;
    public final boolean isRequested;
    public final String code;
    public final MutableState jobState;
    public final MutableState grantedState;
    public final MutableState requestedState;
    public final boolean hasPermission;
    public final ReportFlow screen;
    public final MutableState pendingState;

    public PermissionGateAction(MutableState pendingState, boolean requireGranted, activity.PermissionLauncher viewModel,
                                boolean hasPermission, boolean isRequested, kotlinx.coroutines.CoroutineScope scope, ReportFlow screen,
                                String code, MutableState grantedState, MutableState valueState, MutableState jobState,
                                MutableState requestedState) {
        this.pendingState = pendingState;
        this.requireGranted = requireGranted;
        this.viewModel = viewModel;
        this.hasPermission = hasPermission;
        this.isRequested = isRequested;
        this.scope = scope;
        this.screen = screen;
        this.code = code;
        this.grantedState = grantedState;
        this.valueState = valueState;
        this.jobState = jobState;
        this.requestedState = requestedState;
    }

    @Override
    public final Object invoke() {
        CallResult result = (CallResult) pendingState.getValue();
        if (result != null) {
            // Both requireGranted and a false grantedState are needed. grantedState must hold a
            // Boolean, because a null value fails on unboxing.
            boolean needsRequest = requireGranted && !((Boolean) grantedState.getValue()).booleanValue();
            if (needsRequest) {
                // The result is parked here because handleResult is not called on this path.
                valueState.setValue(result);
                viewModel.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                // The coroutine starts only when the permission is neither held nor already
                // requested. Either flag being true skips straight to handleResult.
                if (!hasPermission && !isRequested) {
                    MutableState job = jobState;
                    coroutines.Job current = (coroutines.Job) job.getValue();
                    if (current != null) {
                        // Any earlier job is cancelled first, so jobState tracks at most one
                        // running RequestCoroutine.
                        current.cancel(null);
                    }
                    MutableState requested = requestedState;
                    // Set before the coroutine is launched, so the coroutine already sees
                    // requestedState as true when it starts.
                    requested.setValue(Boolean.TRUE);
                    RequestCoroutine coroutine = new RequestCoroutine(requested, null);
                    job.setValue(coroutines.Delay.launch(scope, null, null, coroutine, 3));
                }
                // Runs after any coroutine launch. It is not waiting on that coroutine.
                screen.handleResult(code, result);
            }
        }
        return Unit.INSTANCE;
    }
}
