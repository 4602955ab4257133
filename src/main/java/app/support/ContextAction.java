package app.support;

/** {@link app.ui.actions.ContextAction} under the name the screens of this package use. */
public final class ContextAction extends app.ui.actions.ContextAction {
    public ContextAction(android.content.Context context, int kind) {
        super(context, kind);
    }
}
