// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its R8 name v1.g_2
// (b = big content title, c = big text).
package v1;

public final class g_2 {
    public CharSequence b;
    public CharSequence c;

    android.app.Notification.Style build() {
        return new android.app.Notification.BigTextStyle().setBigContentTitle(b).bigText(c);
    }
}
