/*
 * Coroutine step that copies the current ThemeMode from ThemeState into ModeViewModel.modeFlow and
 * persists it through the view model's ThemeManager, writing only when the mode changed. e builds
 * a fresh copy through p with the given continuation and runs its body t once.
 */
package mode.sync;

import app.theme.ThemeMode;
import app.theme.ThemeState;

import A8.e_2;

import B8.l_2;

import M8.v_2;

import P8.s0_2;

import n8.A_2;

import r8.d_2;

import t8.i;

public final class ModeSyncAction extends i implements e_2 {
    public final ModeViewModel viewModel;
    /**
     * A ThemeState, unlike the view model's own storage field, which is a ThemeManager.
     */
    public final ThemeState storage;

    public ModeSyncAction(ModeViewModel modeViewModel, ThemeState themeState, d_2 continuation) {
        super(2, continuation);
        this.viewModel = modeViewModel;
        this.storage = themeState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ModeSyncAction modeSyncAction = (ModeSyncAction) p((v_2) obj, (d_2) obj2);
        A_2 unit = A_2.a;
        modeSyncAction.t(unit);
        return unit;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        return new ModeSyncAction(this.viewModel, this.storage, continuation);
    }

    @Override
    public final Object t(Object obj) {
        n8.a_2.e(obj);
        ThemeMode newMode = (ThemeMode) this.storage.state.getValue();
        ModeViewModel modeViewModel = this.viewModel;
        l_2.f(newMode, "newMode");
        s0_2 modeFlow = modeViewModel.modeFlow;
        // Equal modes skip both the flow update and the save, so running again with an unchanged
        // state writes nothing.
        if (modeFlow.getValue() != newMode) {
            modeFlow.n(null, newMode);
            ThemeMode savedMode = ThemeMode.valueOf(newMode.name());
            modeViewModel.storage.setThemeMode(savedMode);
        }
        return A_2.a;
    }
}
