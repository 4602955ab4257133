/*
 * Composable callback that passes its stored flags, strings and four actions unchanged to
 * ScreenComposablesKt.RouteSelector. It recomputes the change and default masks on each call and
 * ignores the changed argument it receives.
 */
package app.places;

import screens.ScreenComposablesKt;

public final class PlacesScreenWrapper implements A8.e_2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String message;
    public final String actionLabel;
    public final boolean showIcon;
    public final boolean dismissible;
    public final A8.a_2 onAction;
    public final A8.a_2 onDismiss;
    public final A8.a_2 onClose;
    public final A8.a_2 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public PlacesScreenWrapper(boolean enabled, String title, String subtitle, String message, String actionLabel, boolean showIcon, boolean dismissible, A8.a_2 onAction, A8.a_2 onDismiss, A8.a_2 onClose, A8.a_2 onRetry, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.actionLabel = actionLabel;
        this.showIcon = showIcon;
        this.dismissible = dismissible;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        // Bit 0 is forced on before Z.b_2.B; for example, changedFlags 6 becomes 7, and 7 stays 7.
        int updatedChanged = Z.b_2.B(this.changedFlags | 1);
        int updatedDefault = Z.b_2.B(this.defaultFlags);
        // Arguments go positionally into RouteSelector, in the same order PlacesScreen uses for
        // this function.
        ScreenComposablesKt.RouteSelector(this.enabled, this.title, this.subtitle, this.message, this.actionLabel, this.showIcon, this.dismissible, this.onAction, this.onDismiss, this.onClose, this.onRetry, composer, updatedChanged, updatedDefault);
        return n8.A_2.a;
    }
}
