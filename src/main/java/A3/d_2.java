package A3;

import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;

import Z.a1_2;
import Z.s_2;

/**
 * The theme state's local and its remember function under their obfuscated names (a); they are
 * ThemeDefaultsKt's LocalThemeController and rememberThemeState.
 */
public final class d_2 {
    public static final a1_2 a = ThemeDefaultsKt.LocalThemeController;

    private d_2() {
    }

    public static ThemeState a(ThemeMode init, s_2 composer, int changed) {
        return ThemeDefaultsKt.rememberThemeState(init, composer, changed);
    }
}
