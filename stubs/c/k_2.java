// Stand-in for the ActivityResultRegistry that androidx.activity.ComponentActivity owns, under its R8 name
// c.k_2: a permission request is answered from the permissions the app holds; any other request starts
// its intent for a result, which comes back through onActivityResult.
package c;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;

public final class k_2 extends activity.ActivityResultRegistry {
    public final m_2 activity;

    public k_2(m_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS);
            if (permissions == null) {
                permissions = new String[0];
            }
            activity.requestPermissions(permissions, requestCode);
            int[] grantResults = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                grantResults[i] = activity.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED
                        ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            String[] asked = permissions;
            // The answer comes later on the main thread, as the system's would, and ends the request as the
            // system's does (Activity takes a request made while one is open for a second one and cancels it).
            new Handler(Looper.getMainLooper()).post(() -> {
                endPermissionRequest(activity);
                activity.onRequestPermissionsResult(requestCode, asked, grantResults);
            });
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** What Activity.dispatchRequestPermissionsResult does before it answers: the open request is over. */
    private static void endPermissionRequest(android.app.Activity activity) {
        try {
            java.lang.reflect.Field open = android.app.Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
            open.setAccessible(true);
            open.setBoolean(activity, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
