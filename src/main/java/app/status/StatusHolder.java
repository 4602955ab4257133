/*
 * Singleton that returns SystemStatus's status code, read fresh on each getStatus call.
 */
package app.status;

import app.system.SystemStatus;

public final class StatusHolder {

    public static final StatusHolder INSTANCE = new StatusHolder();

    public final int getStatus() {
        return SystemStatus.getStatusCode();
    }
}
