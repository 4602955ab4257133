package actions;

import app.places.LoadState;

/**
 * The confirm button of the pending-agreement sheet (kind 17, the only one built): once an option is picked,
 * "loaded" runs the primary callback and "cancelled" the secondary one.
 */
public final class ConfirmClickHandler implements A8.a_2 {
    public final A8.a_2 primaryCallback;
    public final A8.a_2 secondaryCallback;
    public final Z.a0_2 selection;
    public final int kind;

    public ConfirmClickHandler(A8.a_2 primaryCallback, A8.a_2 secondaryCallback, Z.a0_2 selection, int kind) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LoadState picked = (LoadState) this.selection.getValue();
        if (picked == LoadState.Loaded) {
            this.primaryCallback.a();
        } else if (picked == LoadState.Cancelled) {
            this.secondaryCallback.a();
        }
        return n8.A_2.a;
    }
}
