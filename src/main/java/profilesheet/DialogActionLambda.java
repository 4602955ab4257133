package profilesheet;

import dialogs.ContactActions;
import dialogs.ContactTracker;

/**
 * The two buttons of HomeScreenUi.TruckDetailsDialog: each closes the dialog, records the contact
 * and reaches the driver, kind 0 by a call and kind 1 by a message. scope and actions are the
 * dialog's own, kept with the buttons.
 */
public final class DialogActionLambda implements A8.a_2 {
    public final M8.v_2 scope;
    public final TruckProfileActions actions;
    public final ContactActions contactActions;
    public final ContactTracker contactTracker;
    public final A8.a_2 onDismiss;
    public final int kind;

    public DialogActionLambda(M8.v_2 scope, TruckProfileActions actions, ContactActions contactActions,
            ContactTracker contactTracker, A8.a_2 onDismiss, int kind) {
        this.scope = scope;
        this.actions = actions;
        this.contactActions = contactActions;
        this.contactTracker = contactTracker;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        if (this.kind == 0) {
            if (this.contactTracker != null) {
                this.contactTracker.onContact("call");
            }
            if (this.contactActions != null) {
                this.contactActions.call();
            }
        } else {
            if (this.contactTracker != null) {
                this.contactTracker.onContact("message");
            }
            if (this.contactActions != null) {
                this.contactActions.sendMessage();
            }
        }
        return n8.A_2.a;
    }
}
