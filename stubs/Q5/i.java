// Stand-in for com.google.firebase.messaging.NotificationParams under its obfuscated name Q5.i (B = isNotification)
package Q5;

import android.os.Bundle;

public final class i {
    public final Bundle bundle;

    public i(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    /** The value of key, or of its old "gcm.notification." form. */
    public String getString(String key) {
        String value = bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** Whether the message carries a notification block ("gcm.n.e" = "1"). */
    public static boolean B(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /** R8 merged androidx.core.view.SoftwareKeyboardControllerCompat into this name: the view whose keyboard it controls. */
    public android.view.View view;

    /** SoftwareKeyboardControllerCompat(view) */
    public i(android.view.View view) {
        this.bundle = new Bundle();
        this.view = view;
    }
}
