// Stand-in for androidx.core.app.NotificationManagerCompat under its R8 name v1.n_2 (a = notify).
package v1;

public final class n_2 extends androidx.core.app.NotificationManagerCompat {
    public n_2(android.content.Context context) {
        super(context);
    }

    public void a(int id, android.app.Notification notification) {
        notify(id, notification);
    }
}
