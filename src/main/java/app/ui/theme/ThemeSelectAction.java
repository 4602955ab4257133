package app.ui.theme;

import app.callbacks.ActionCallback;
import app.theme.ThemeMode;
import app.theme.ThemeState;

import kotlin.Unit;

/**
 * The click of one option of the settings' theme row: option 0 follows the system, 1 is light and 2 is
 * dark. It sets the theme state's mode; the theme view model keeps the choice (mode/sync/ModeSyncAction).
 */
public final class ThemeSelectAction implements ActionCallback {
    public final ThemeState themeState;
    public final int option;

    public ThemeSelectAction(ThemeState themeState, int option) {
        this.themeState = themeState;
        this.option = option;
    }

    @Override
    public Object run() {
        ThemeMode mode;
        switch (option) {
            case 0:
                mode = ThemeMode.SYSTEM;
                break;
            case 1:
                mode = ThemeMode.LIGHT;
                break;
            default:
                mode = ThemeMode.DARK;
                break;
        }
        themeState.mode.setValue(mode);
        return Unit.INSTANCE;
    }
}
