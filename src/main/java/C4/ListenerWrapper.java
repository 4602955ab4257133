package C4;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The listeners of the location settings check (app.actions2.LocationSettingsCheckCoroutine), told
 * apart by kind: 15 on success marks location as enabled on the permission handler; 16 on failure
 * hands the failure to the wrapped callback, which reads the location setting again.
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
        }
    }
}
