package push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Where push notifications are posted from: the application's context and its launch intent. */
public final class NotificationSink {
    public final Context context;

    public NotificationSink(Context context) {
        this.context = context;
    }

    /**
     * Creates the channel pushes are posted on ("ranyaar_notifications"), which Android 8 and later need before a
     * notification on it shows; creating it again changes nothing.
     */
    public static void createChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null) {
            manager.createNotificationChannel(new NotificationChannel("ranyaar_notifications",
                    "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", NotificationManager.IMPORTANCE_HIGH));
        }
    }
}
