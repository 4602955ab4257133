/*
 * Handles the result of the notification permission request. When the permission is granted, it
 * restarts the submitting job if allowed, submits the pending call result for the cargo and clears
 * the selection. When it is denied, it either asks to show a rationale or clears the selection and
 * sets an error message. Every outcome is written into the shared mutable states passed to the
 * constructor.
 */
package app.report;

public final class PermissionResultHandler implements functions.Consumer {

    public final android.content.Context context;

    public final boolean needsPermission;

    public final runtime.MutableState loading;

    public final runtime.MutableState selectedResult;

    public final boolean isDone;

    public final boolean isBusy;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final ReportFlow submitter;

    public final java.lang.String cargoId;

    public final runtime.MutableState submitJob;

    public final runtime.MutableState isSubmitting;

    public final runtime.MutableState showRationale;

    public final runtime.MutableState errorMessage;

    public PermissionResultHandler(android.content.Context context, boolean needsPermission, runtime.MutableState loading, runtime.MutableState selectedResult, boolean isDone, boolean isBusy, kotlinx.coroutines.CoroutineScope scope, ReportFlow submitter, java.lang.String cargoId, runtime.MutableState submitJob, runtime.MutableState isSubmitting, runtime.MutableState showRationale, runtime.MutableState errorMessage) {
        this.context = context;
        this.needsPermission = needsPermission;
        this.loading = loading;
        this.selectedResult = selectedResult;
        this.isDone = isDone;
        this.isBusy = isBusy;
        this.scope = scope;
        this.submitter = submitter;
        this.cargoId = cargoId;
        this.submitJob = submitJob;
        this.isSubmitting = isSubmitting;
        this.showRationale = showRationale;
        this.errorMessage = errorMessage;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object grantedArg) {
        boolean granted = ((java.lang.Boolean) grantedArg).booleanValue();
        // Stores the grant result itself in this state: true on grant, false on denial.
        this.loading.setValue(java.lang.Boolean.valueOf(granted));
        runtime.MutableState resultState = this.selectedResult;
        if (granted) {
            app.driver.cargo.CallResult callResult = (app.driver.cargo.CallResult) resultState.getValue();
            if (callResult != null) {
                // The job restart is skipped when isDone or isBusy is set, but the submit below
                // still runs for any selected result.
                if (!this.isDone && !this.isBusy) {
                    // Restart the submitting job before forwarding the result.
                    runtime.MutableState jobState = this.submitJob;
                    // Cancels any running job first, so only the newly launched job is kept in
                    // submitJob.
                    coroutines.Job previousJob = (coroutines.Job) jobState.getValue();
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    // isSubmitting is set before the launch and is also handed to the new job
                    // block.
                    this.isSubmitting.setValue(java.lang.Boolean.TRUE);
                    jobState.setValue(coroutines.Delay.launch(this.scope, null, null, new SubmitJobBlock(this.isSubmitting, null), 3));
                }
                this.submitter.submit(this.cargoId, callResult);
            }
            // Clears the selection on every grant, whether or not a result was pending.
            resultState.setValue(null);
            return core.Unit.INSTANCE;
        }
        android.content.Context context = this.context;
        // A context that is not an Activity yields null, which sends the flow to the settings
        // error branch.
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        // Ask again only when Android still allows a rationale; otherwise point to the app settings.
        if (this.needsPermission && activity != null && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            // The selection is left in place on this path.
            this.showRationale.setValue(java.lang.Boolean.TRUE);
        } else {
            resultState.setValue(null);
            this.errorMessage.setValue("برای ادامه، لطفاً دسترسی اعلان را از تنظیمات برنامه فعال کنید");
        }
        return core.Unit.INSTANCE;
    }
}
