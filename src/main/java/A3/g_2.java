package A3;

import app.theme.AppColorSchemes;
import app.theme.ThemeState;

import Z.s_2;

/** The app theme wrapper under its obfuscated name (a = AppColorSchemes.ThemedContent). */
public final class g_2 {
    private g_2() {
    }

    public static void a(b_2 themeState, h0.d_2 content, s_2 composer, int changed) {
        AppColorSchemes.ThemedContent((ThemeState) themeState, content, composer, changed);
    }
}
