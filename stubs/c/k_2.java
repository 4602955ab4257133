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
            // The answer comes later on the main thread, as the system's would.
            new Handler(Looper.getMainLooper()).post(() -> activity.onRequestPermissionsResult(requestCode, asked, grantResults));
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
