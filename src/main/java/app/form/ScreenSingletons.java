package app.form;

import app.ui.common2.NoOpContent;

/**
 * The fixed composable slots of the login scaffold (ScreenScaffold). Its messages show through the
 * host inside the content (SnackbarHosts), so the scaffold's own snackbar slot draws nothing.
 */
public abstract class ScreenSingletons {

    public static final app.compose.lambda.ContentSlot snackbarHost = new h0.d_2(-1560386470, NoOpContent.instance, false);
}
