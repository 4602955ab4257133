// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the invented name app.scrolling.ScrollModifiers
package app.scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** rememberScrollState(0) */
    public static t.N0 rememberScroll(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    /** verticalScroll(modifier, state) */
    public static l0.p_2 scrollable(androidx.compose.ui.Modifier modifier, t.N0 state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
