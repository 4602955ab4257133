package actions;

import kotlin.Unit;

/**
 * A merged no-argument lambda group: kind picks the body. Kind 12 is the forced-update sheet's dismiss
 * request (app.update.ActionContent), which does nothing, so the sheet stays until the app is updated.
 */
public final class IndexedCallback implements functions.ActionCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
