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

    /**
     * The web page screen (route home/web_view): the page at url under title (the page's own title
     * when null), with back and open-in-browser.
     */
    public static void ThemedScreenScaffold(String url, String title, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.webview.WebPageScreenKt.WebPageScreen(url, title, onBack, composer, changed);
    }
}
