/*
 * Captures the eight values that CallsScreenLists.ScreenBody takes plus an int, and hands them
 * back to it unchanged from e.
 */
package app.calls;

import app.screens.CallsScreenLists;

/**
 * Restart lambda. It calls CallsScreenLists.ScreenBody again with the captured arguments.
 */
public final class ScreenBody implements A8.e_2 {
    public final o2.c_2 state;
    public final A.G_2 header;
    public final String label;
    public final s0.B_2 colors;
    public final FormActions styles;
    public final A8.c_2 onBack;
    public final A8.c_2 onRetry;
    public final A8.c_2 onRefresh;
    public final int changed;

    /**
     * Parameter names differ from the fields: consumer, consumer2 and consumer3 become onBack,
     * onRetry and onRefresh, in that order, and cargoFilter becomes header.
     */
    public ScreenBody(o2.c_2 itemStore, A.G_2 cargoFilter, String str, s0.B_2 rideScreenState, FormActions formActions, A8.c_2 consumer, A8.c_2 consumer2, A8.c_2 consumer3, int i) {
        this.state = itemStore;
        this.header = cargoFilter;
        this.label = str;
        this.colors = rideScreenState;
        this.styles = formActions;
        this.onBack = consumer;
        this.onRetry = consumer2;
        this.onRefresh = consumer3;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer, through the cast and getClass(),
        // and its value is unused. For example, changed 4 is passed as Z.b_2.B(5), and changed 5
        // also gives Z.b_2.B(5).
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        CallsScreenLists.ScreenBody(
                this.state,
                this.header,
                this.label,
                this.colors,
                this.styles,
                this.onBack,
                this.onRetry,
                this.onRefresh,
                composer,
                Z.b_2.B(this.changed | 1)
        );
        return n8.A_2.a;
    }
}
