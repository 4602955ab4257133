package truckform;

import app.ui.common2.ContentSingletons;

/**
 * The fixed composable slots of the report form's scaffold (HomeScreenUi.ReportFormScreen). Its
 * messages show through the host inside the content, so the scaffold's own snackbar slot draws
 * nothing: the empty slot, ContentSingletons.noOpComposable.
 */
public abstract class FormScreenSingletons {

    public static final h0.d_2 snackbarHost = ContentSingletons.noOpComposable;
}
