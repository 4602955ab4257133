package app.form;

/**
 * The fixed composable slots of the login scaffold (ScreenScaffold). Its messages show through the
 * host inside the content (SnackbarHosts), so the scaffold's own snackbar slot is this package's
 * empty slot (ContentHolder).
 */
public abstract class ScreenSingletons {

    public static final app.compose.lambda.ContentSlot snackbarHost = ContentHolder.content;
}
