package C4;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The listeners of the location settings check (app.actions2.LocationSettingsCheckCoroutine), told
 * apart by kind: 15 on success marks location as enabled on the permission handler; 16 on failure
 * hands the failure to the wrapped callback, which reads the location setting again; 22 (the "turn on location"
 * prompt, app.common2.DispatchAction kind 21) on a failure the user can resolve launches its resolution (the
 * system dialog that turns location on) through the wrapped activity-result launcher.
 */
public final class ListenerWrapper implements OnSuccessListener<Object>, OnFailureListener {
    public final int kind;
    public final Object target;

    public ListenerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        if (this.kind == 15) {
            ((app.actions2.LocationPermissionHandler) this.target).setGpsEnabled(true);
        }
    }

    @Override
    public void onFailure(Exception e) {
        if (this.kind == 16) {
            ((A8.c_2) this.target).i(e);
        } else if (this.kind == 22 && e instanceof com.google.android.gms.common.api.ResolvableApiException) {
            android.app.PendingIntent resolution = ((com.google.android.gms.common.api.ResolvableApiException) e).getResolution();
            ((d.j_2) this.target).launch(new androidx.activity.result.IntentSenderRequest.Builder(resolution).build());
        }
    }
}
