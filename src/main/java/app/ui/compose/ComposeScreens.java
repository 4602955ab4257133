package app.ui.compose;

/** Pending navigation kept across the start (notification targets) and the forced device reset flag. */
public final class ComposeScreens {
    /** PendingNavigation.pendingCargoId: a cargo to open once home is shown. */
    public static volatile String cachedText;
    /** PendingNavigation.pendingCargoSuggestion: a suggested cargo to open once home is shown. */
    public static volatile Object cachedConfig;
    /** Set on logout: the next splash registers the device again from scratch (forced device reset). */
    public static volatile boolean cacheReady;

    private ComposeScreens() {
    }
}
