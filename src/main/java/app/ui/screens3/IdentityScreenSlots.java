package app.ui.screens3;

import app.ui.common2.NoOpContent;

/**
 * The fixed composable slots of the identity scaffold (IdentityScaffoldLambda). Its scaffold shows no snackbars, so the
 * snackbar host draws nothing.
 */
public abstract class IdentityScreenSlots {

    public static final composable.ContentSlot snackbarHost = new h0.d_2(-1402278296, NoOpContent.instance, false);
}
