package account.ui;

/**
 * The logout card's button clicks (CardContent): kind 1 confirms, kind 2 dismisses; either runs its
 * callback only while no logout is running (busy), so a second click during the logout does nothing.
 */
public final class CallbackWrapper implements functions.ActionCallback {
    public final boolean busy;
    public final functions.ActionCallback callback;
    public final int kind;

    public CallbackWrapper(boolean busy, functions.ActionCallback callback, int kind) {
        this.busy = busy;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
