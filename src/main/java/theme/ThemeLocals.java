package theme;

import app.theme.ThemeDefaultsKt;

/**
 * The theme's composition locals under the names the screens import: the screen colours (light
 * unless a screen provides others) and the theme controller.
 */
public final class ThemeLocals {
    public static final Z.a1_2 LocalAppColors = new Z.a1_2(() -> new AppColors(false));
    public static final Z.a1_2 LocalThemeController = ThemeDefaultsKt.LocalThemeController;

    private ThemeLocals() {
    }
}
