/*
 * Calls HomeScreenUi.TruckDetailsDialog again with the arguments captured at construction. e
 * receives the composer and an integer, and for kind 0 passes the captured fields, that composer
 * and adjusted change flags to the dialog.
 */
package profilesheet;

/**
 * Restart lambda of truck dialogs: kind 0 calls HomeScreenUi.TruckDetailsDialog again with the captured
 * arguments.
 */
public final class TruckDialogRestartLambda implements A8.e_2 {
    public final trucks.TruckDetails details;
    public final boolean visible;
    public final long itemId;
    public final A8.a_2 onDismiss;
    public final TruckProfileActions actions;
    public final dialogs.ContactActions contactActions;
    public final dialogs.ContactTracker contactTracker;
    public final int changed;
    public final int kind;

    public TruckDialogRestartLambda(trucks.TruckDetails details, boolean visible, long itemId, A8.a_2 onDismiss, TruckProfileActions actions, dialogs.ContactActions contactActions, dialogs.ContactTracker contactTracker, int changed, int kind) {
        this.details = details;
        this.visible = visible;
        this.itemId = itemId;
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.contactActions = contactActions;
        this.contactTracker = contactTracker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured changed flags is set before they go through Z.b_2.B, so 4 becomes
        // 5 and 5 stays 5.
        int updated = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.home.ui.HomeScreenUi.TruckDetailsDialog(this.details, this.visible, this.itemId, this.onDismiss, this.actions, this.contactActions, this.contactTracker, composer, updated);
                break;
            default:
                // Only kind 0 has a dialog to call, so any other kind throws here instead of
                // returning.
                throw new IllegalStateException("TruckDialogRestartLambda: no composable for kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
