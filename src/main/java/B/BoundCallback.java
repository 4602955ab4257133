package B;

/**
 * An R8 group of click callbacks that carry one bound argument to a one-argument callback; kind 14 is a tab of the
 * segmented tab bar handing itself to onTabClick (ui.tabs.TabRowContent).
 */
public final class BoundCallback implements A8.ActionCallback {
    public final A8.c_2 callback;
    public final int kind;
    public final Object argument;

    public BoundCallback(A8.c_2 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.i(this.argument);
                return n8.A_2.a;
        }
    }
}
