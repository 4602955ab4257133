package app.system;

/**
 * The app's system status as a code, read on every call by app.status.StatusHolder (its only caller). Nothing in
 * the app reports a status, so the code is 0, none.
 */
public final class SystemStatus {
    private static volatile int statusCode;

    private SystemStatus() {
    }

    public static int getStatusCode() {
        return statusCode;
    }
}
