package app.system;

/**
 * The app's system status as a code, read on every call by app.status.StatusHolder. It starts at 0 and
 * holds what was last stored in it.
 */
public final class SystemStatus {
    private static volatile int statusCode;

    private SystemStatus() {
    }

    public static int getStatusCode() {
        return statusCode;
    }
}
