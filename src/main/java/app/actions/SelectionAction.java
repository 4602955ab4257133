package app.actions;

/**
 * Route actions over a navigation entry's saved state, told apart by kind. Kind 22 swaps the route of the
 * cargo search: the destination id becomes the saved "origin" and the origin id the saved "destination"
 * (value first, then key, as the pickers write them).
 */
public final class SelectionAction implements functions.ActionCallback {
    public final navigation.NavBackStackEntry entry;
    public final String destinationId;
    public final String originId;
    public final int kind;

    public SelectionAction(navigation.NavBackStackEntry entry, String destinationId, String originId, int kind) {
        this.entry = entry;
        this.destinationId = destinationId;
        this.originId = originId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 22) {
            throw new IllegalArgumentException("SelectionAction kind " + this.kind);
        }
        androidx.lifecycle.SavedStateHandle handle = this.entry.getSavedStateHandle();
        handle.c(this.destinationId, "origin");
        handle.c(this.originId, "destination");
        return kotlin.Unit.INSTANCE;
    }
}
