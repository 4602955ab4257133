/*
 * Holds every argument of ComposeScreens.HomeScreenContent, from the palette and texts through the
 * five callbacks, plus two flag ints. It replays that call each time e receives a composer. The
 * Integer second argument is unboxed but unused. changedFlags is forwarded with bit 0 set through
 * Z.b_2.B, while defaultFlags goes through Z.b_2.B unchanged.
 */
package app.booking.ui;

import java.util.List;

import app.cargo.loading.LoadingStateHolder;
import app.places.PlacesViewModel;
import app.ui.compose.ComposeScreens;

public final class HomeScreenContentLambda implements A8.e_2 {
    public final SearchPalette state;
    public final String title;
    public final String subtitle;
    public final String label;
    public final List items;
    public final PlacesViewModel navigator;
    public final LoadingStateHolder themeColors;
    public final boolean isDark;
    public final A8.a_2 onBack;
    public final A8.a_2 onSearch;
    public final A8.a_2 onRefresh;
    public final A8.a_2 onSettings;
    public final A8.f_2 onItemClick;
    /**
     * Passed on as the first trailing int after bit 0 is set; for example 4 becomes 5 before
     * Z.b_2.B.
     */
    public final int changedFlags;
    /**
     * Passed through Z.b_2.B without the bit 0 change that changedFlags gets.
     */
    public final int defaultFlags;

    public HomeScreenContentLambda(
             SearchPalette state,
             String title,
             String subtitle,
             String label,
             List items,
             PlacesViewModel navigator,
             LoadingStateHolder themeColors,
             boolean isDark,
             A8.a_2 onBack,
             A8.a_2 onSearch,
             A8.a_2 onRefresh,
             A8.a_2 onSettings,
             A8.f_2 onItemClick,
             int changedFlags,
             int defaultFlags
    ) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.items = items;
        this.navigator = navigator;
        this.themeColors = themeColors;
        this.isDark = isDark;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.onSettings = onSettings;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // A first argument that is not a Z.s_2, or a second that is not an Integer, throws
        // ClassCastException before the call is made; a null second argument throws
        // NullPointerException on unboxing.
        Z.s_2 composer = (Z.s_2) o;
        ((Integer) o1).intValue();
        int updatedChanged = Z.b_2.B(changedFlags | 1);
        int updatedDefaults = Z.b_2.B(defaultFlags);
        ComposeScreens.HomeScreenContent(
                state,
                title,
                subtitle,
                label,
                items,
                navigator,
                themeColors,
                isDark,
                onBack,
                onSearch,
                onRefresh,
                onSettings,
                onItemClick,
                composer,
                updatedChanged,
                updatedDefaults
        );
        return n8.A_2.a;
    }
}
