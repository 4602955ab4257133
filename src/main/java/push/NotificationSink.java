package push;

import android.content.Context;

/** Where push notifications are posted from: the application's context and its launch intent. */
public final class NotificationSink {
    public final Context context;

    public NotificationSink(Context context) {
        this.context = context;
    }
}
