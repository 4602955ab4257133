package app.ui.screens3;

import app.ui.common2.NoOpContent;

/**
 * The fixed composable slots of the form scaffold (SurfaceLambda). Its scaffold shows no snackbars, so the
 * snackbar host draws nothing.
 */
public abstract class ContentScreenSlots {

    public static final composable.ContentSlot snackbarHost = new h0.d_2(1350337091, NoOpContent.instance, false);
}
