/*
 * Holds every argument of one ScreenComposablesKt.FormField call and repeats that call each time e
 * runs with a composer. Before the call, the stored flagsA and flagsB are passed through Z.b_2.B,
 * with flagsA first given its lowest bit. The Integer passed to e is cast, but its value is not
 * forwarded.
 */
package app.price;

import app.screens.ScreenComposablesKt;

/** Restartable wrapper that recomposes [ScreenComposablesKt#FormField] with its captured arguments. */
public final class ScreenContent implements A8.e_2 {
    /**
     * The fields follow FormField's parameters in order. Because all of them are final, each call
     * passes the same references.
     */
    public final y.w_2 navigator;
    public final h0.d_2 topBar;
    public final boolean loading;
    public final CatalogPickerConfig uiState;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String title;
    public final String subtitle;
    public final A8.a_2 onAction;
    public final A8.c_2 onItemClick;
    public final h0.d_2 bottomBar;
    public final boolean enabled;
    public final A8.a_2 onBack;
    public final int flagsA;
    public final int flagsB;

    public ScreenContent(y.w_2 navigator, h0.d_2 topBar, boolean loading, CatalogPickerConfig uiState, float horizontalPadding, float verticalPadding, String title, String subtitle, A8.a_2 onAction, A8.c_2 onItemClick, h0.d_2 bottomBar, boolean enabled, A8.a_2 onBack, int flagsA, int flagsB) {
        this.navigator = navigator;
        this.topBar = topBar;
        this.loading = loading;
        this.uiState = uiState;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.bottomBar = bottomBar;
        this.enabled = enabled;
        this.onBack = onBack;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object e(Object composer, Object num) {
        Z.s_2 $composer = (Z.s_2) composer;
        ((Integer) num).intValue();
        // Or-ing with 1 sets the lowest bit whatever flagsA held: 0x30 becomes 0x31, and 0x31
        // stays 0x31. flagsB reaches Z.b_2.B unchanged.
        int changedA1 = Z.b_2.B(flagsA | 1);
        int changedB = Z.b_2.B(flagsB);
        ScreenComposablesKt.FormField(navigator, topBar, loading, uiState, horizontalPadding, verticalPadding, title, subtitle, onAction, onItemClick, bottomBar, enabled, onBack, $composer, changedA1, changedB);
        return n8.A_2.a;
    }
}
