/*
 * Disposable effect body that publishes a status bar style to CargoLoading.loadingFlag. Only index
 * 0 sets a style, built from the negated inverted flag and the color; any other index writes null.
 * It returns a new StatusBarEffectResult as the effect's result.
 */
package app.actions2;

import A8.Function1;
import app.cargo.loading.CargoLoading;
import app.cargo.loading.StatusBarStyle;
import B8.Intrinsics;
import Z.DisposableEffectScope;

public final class LocationRequestEffect implements Function1 {
    public final int index;
    public final long color;
    public final boolean inverted;

    public LocationRequestEffect(int index, long color, boolean inverted) {
        this.index = index;
        this.color = color;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // Example: index 0 with inverted false stores a style holding true and the color, while
        // index 1 stores null.
        StatusBarStyle style = this.index == 0 ? new StatusBarStyle(!this.inverted, this.color) : null;
        CargoLoading.loadingFlag.setValue(style);
        return new StatusBarEffectResult();
    }
}
