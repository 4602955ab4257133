package truckform;

import app.ui.common2.NoOpContent;

/**
 * The fixed composable slots of the report form's scaffold (HomeScreenUi.TruckFormScreen). Its
 * messages show through the host inside the content, so the scaffold's own snackbar slot draws
 * nothing.
 */
public abstract class FormScreenSingletons {

    public static final h0.d_2 snackbarHost = new h0.d_2(-1471973479, NoOpContent.instance, false);
}
