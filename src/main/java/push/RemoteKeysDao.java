package push;

import com.gh.ranyaar.app.RanyaarApplication;

import logging.Logger;

/**
 * The messaging service's push handler, under the name the service gives it (the Room DAO of the
 * call page keys is data.RemoteKeysDao). It holds what posting a notification needs: the
 * application context (permission check and builder), the sink whose launch intent the tap opens,
 * and the log.
 */
public final class RemoteKeysDao {
    public final RanyaarApplication context;
    public final NotificationSink notificationSink;
    public final Logger logger;

    public RemoteKeysDao(RanyaarApplication context, NotificationSink notificationSink, Logger logger) {
        this.context = context;
        this.notificationSink = notificationSink;
        this.logger = logger;
    }
}
