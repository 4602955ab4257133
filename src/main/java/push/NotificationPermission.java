package push;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** The permission to post notifications, which Android asks the user for from API 33. */
public final class NotificationPermission {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private NotificationPermission() {
    }

    public static boolean isGranted(Context context) {
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED;
    }
}
