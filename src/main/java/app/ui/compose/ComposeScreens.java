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

    /** The title of a settings section (ScreenLambda's theme section). */
    public static void sectionTitle(String title, app.ui.theme.ThemeColors colors, androidx.compose.runtime.Composer composer,
            int changed) {
        ThemeOptionPartsKt.SectionTitle(title, colors, composer, changed & 0x7e);
    }

    /** One option of the settings' theme row (system, light, dark). */
    public static void themeOption(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, app.ui.theme.ThemeColors colors, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        ThemeOptionPartsKt.ThemeOption(label, icon, selected, onSelect, colors, modifier, composer, 0);
    }

    /** The web page screen's notice that it has no valid address (app.webview.InvalidPageKt). */
    public static void InvalidPageScreen(long textColor, androidx.compose.runtime.Composer composer, int changed) {
        app.webview.InvalidPageKt.InvalidPageScreen(textColor, composer, changed & 0xe);
    }

    /**
     * Answers a web page's request for media: every requested resource is granted, except audio capture when
     * audioGranted is false (the app lacks RECORD_AUDIO); a request left with nothing to grant is denied.
     */
    public static void handleMediaPermissionRequest(android.webkit.PermissionRequest request, boolean audioGranted) {
        java.util.List<String> granted = new java.util.ArrayList<>();
        for (String resource : request.getResources()) {
            if (audioGranted || !android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                granted.add(resource);
            }
        }
        if (granted.isEmpty()) {
            request.deny();
        } else {
            request.grant(granted.toArray(new String[0]));
        }
    }
}
