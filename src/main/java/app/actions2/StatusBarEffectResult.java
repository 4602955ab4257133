package app.actions2;

import app.cargo.loading.CargoLoading;

/** Leaving the screen that set a status bar style puts the default bar back. */
public final class StatusBarEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
        CargoLoading.loadingFlag.setValue(null);
    }
}
