/*
 * View model that holds the current ThemeMode in a mutable flow, seeded from ThemeManager when
 * built, and exposes a read-only view of it; ModeSyncAction updates the flow and saves changes.
 */
package mode.sync;

import app.settings.ThemeManager;
import app.theme.ThemeMode;

import B8.l_2;

import P8.Y_2;
import P8.a0_2;
import P8.f0_2;
import P8.s0_2;

import androidx.lifecycle.d0_2;

public final class ModeViewModel extends d0_2 {
    public final ThemeManager storage;
    public final s0_2 modeFlow;
    public final a0_2 readOnlyModeFlow;

    public ModeViewModel(ThemeManager themeManager) {
        super();
        l_2.f(themeManager, "storage");
        this.storage = themeManager;
        this.modeFlow = f0_2.c(ThemeMode.valueOf(((ThemeMode) ((s0_2) (Y_2) themeManager.themeModeFlow.getValue()).getValue()).name()));
        this.readOnlyModeFlow = new a0_2(this.modeFlow);
    }
}
