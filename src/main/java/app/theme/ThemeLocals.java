package app.theme;

import Z.a1_2;

/** The theme's composition locals under the names some readers give them. */
public final class ThemeLocals {
    /** The ThemeState that AppTheme provides (ThemeDefaultsKt.LocalThemeController). */
    public static final a1_2 localThemeState = ThemeDefaultsKt.LocalThemeController;

    private ThemeLocals() {
    }
}
