/*
 * Captures the ten arguments of CallsScreenLists.ScreenContent plus an int. In e it copies most of
 * them to locals and passes them back, with Z.b_2.B(changed | 1) as the last argument.
 */
package app.calls;

import app.screens.CallsScreenLists;

/**
 * Restart lambda. It calls CallsScreenLists.ScreenContent again with the captured arguments, in
 * constructor order.
 */
public final class ScreenContent implements A8.e_2 {
    public final o2.c_2 state;
    public final CallItem agreement;
    public final A.G_2 header;
    public final String label;
    public final A8.c_2 onRetry;
    public final s0.B_2 colors;
    public final FormActions styles;
    public final A8.e_2 onItemClick;
    public final A8.c_2 onBack;
    public final A8.c_2 onClose;
    public final int changed;

    /**
     * Parameters map to fields by position: consumer to onRetry, twoArgAction to onItemClick,
     * consumer2 to onBack, consumer3 to onClose. onRetry sits between label and colors, not with
     * the other callbacks.
     */
    public ScreenContent(o2.c_2 itemStore, CallItem callItem, A.G_2 cargoFilter, String str, A8.c_2 consumer, s0.B_2 rideScreenState, FormActions formActions, A8.e_2 twoArgAction, A8.c_2 consumer2, A8.c_2 consumer3, int i) {
        this.state = itemStore;
        this.agreement = callItem;
        this.header = cargoFilter;
        this.label = str;
        this.onRetry = consumer;
        this.colors = rideScreenState;
        this.styles = formActions;
        this.onItemClick = twoArgAction;
        this.onBack = consumer2;
        this.onClose = consumer3;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws, but its value is never read.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        // Computed before the call. For example, changed 6 becomes 6 | 1 = 7, while changed 7
        // stays 7, so the low bit is always set when it reaches Z.b_2.B.
        int updateChangedFlags = Z.b_2.B(this.changed | 1);
        CallItem callItem = this.agreement;
        A.G_2 cargoFilter = this.header;
        String str = this.label;
        A8.c_2 consumer = this.onRetry;
        s0.B_2 rideScreenState = this.colors;
        FormActions formActions = this.styles;
        A8.e_2 twoArgAction = this.onItemClick;
        A8.c_2 consumer2 = this.onBack;
        // The argument order must match CallsScreenLists.ScreenContent. onItemClick is the only
        // two-argument callback (A8.e_2); the others are A8.c_2.
        CallsScreenLists.ScreenContent(
                this.state,
                callItem,
                cargoFilter,
                str,
                consumer,
                rideScreenState,
                formActions,
                twoArgAction,
                consumer2,
                this.onClose,
                composer,
                updateChangedFlags
        );
        return n8.A_2.a;
    }
}
