package app.ui.screens3;

import app.ui.common2.ContentSingletons;

/**
 * The fixed composable slots of the identity scaffold (IdentityScaffoldLambda). Its scaffold shows no snackbars, so the
 * snackbar host draws nothing: the empty slot, ContentSingletons.noOpComposable.
 */
public abstract class IdentityScreenSlots {

    public static final composable.ContentSlot snackbarHost = ContentSingletons.noOpComposable;
}
