// Stand-in for androidx.core.app.NotificationCompat.Builder under its R8 name v1.i: s = the notification being
// built (icon, defaults, flags), e/f = title and text, g = content intent, j = priority, o = colour;
// b = limitCharSequenceLength, c = setFlag, e(style) = setStyle, a = build (through the platform builder).
package v1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class i {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public int o;
    private g_2 style;

    public i(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
        s.audioStreamType = Notification.STREAM_DEFAULT;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(int mask, boolean value) {
        if (value) {
            s.flags |= mask;
        } else {
            s.flags &= ~mask;
        }
    }

    public void e(g_2 newStyle) {
        this.style = newStyle;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        // Only when, small icon, title, text, intent, colour, priority, defaults and flags reach
        // the platform builder here; other fields set on s, such as sound or vibration, are
        // dropped, unlike NotificationCompat.Builder.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(s.when)
                .setSmallIcon(s.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setColor(o)
                .setPriority(j)
                .setDefaults(s.defaults)
                .setAutoCancel((s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(style.build());
        }
        Notification built = builder.build();
        built.flags |= s.flags;
        return built;
    }
}
