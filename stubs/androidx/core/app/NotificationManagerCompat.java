// Stand-in for androidx.core.app.NotificationManagerCompat (core, not served as a jar): posts and cancels
// notifications through the platform NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager manager;

    protected NotificationManagerCompat(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void notify(int id, Notification notification) {
        notify(null, id, notification);
    }

    public void cancel(String tag, int id) {
        manager.cancel(tag, id);
    }

    public void cancel(int id) {
        cancel(null, id);
    }

    /**
     * Calls the platform method on every API level, while the library calls it only from API 24
     * and checks app ops below that.
     */
    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
