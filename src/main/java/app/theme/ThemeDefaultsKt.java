/*
 * Declares the theme-controller local, defaulting to DefaultLocalProvider id 0 so it throws when
 * nothing provides it, and remembers one ThemeState.
 */
package app.theme;

import Z.a1_2;
import Z.n_2;
import Z.s_2;

public abstract class ThemeDefaultsKt {
    public static final a1_2 LocalThemeController = new a1_2(new DefaultLocalProvider(0));
    /** The same local under the other name its readers use. */
    public static final a1_2 LocalThemeState = LocalThemeController;

    public static final ThemeState rememberThemeState(ThemeMode init, s_2 composer, int changed) {
        composer.Y(1240940379);
        // Bit 1 of changed set means init is ignored and SYSTEM is used.
        ThemeMode themeMode = (changed & 1) != 0 ? ThemeMode.SYSTEM : init;
        composer.Y(674984016);
        Object remembered = composer.N();
        // Only on this path is themeMode read; otherwise the stored ThemeState is reused.
        if (remembered == n_2.a) {
            remembered = new ThemeState(themeMode);
            composer.j0(remembered);
        }
        ThemeState state = (ThemeState) remembered;
        composer.q(false);
        composer.q(false);
        return state;
    }
}
