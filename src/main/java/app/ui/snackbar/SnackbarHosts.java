package app.ui.snackbar;

/** The app's message host over a {@link app.cargo.loading.LoadingStateHolder}, as the login screen calls it. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void SnackbarHostContent(app.cargo.loading.LoadingStateHolder hostState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.helpers.ComposeHelpersKt.SnackbarHostContent(hostState, modifier, composer, changed, defaults);
    }
}
