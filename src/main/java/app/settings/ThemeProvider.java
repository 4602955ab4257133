/*
 * Lazy initializer for the two fields of ThemeManager. Kind 0 opens the theme preferences file.
 * Any other kind reads theme_mode from that file through ThemeManager.prefs and wraps the matching
 * ThemeMode with P8.f0_2.c.
 */
package app.settings;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeMode;

import java.util.Iterator;

/**
 * Index 0 supplies the theme preferences; any other index supplies a state flow
 * holding the saved theme mode, or {@link ThemeMode#SYSTEM} when none matches.
 */
public final class ThemeProvider implements Function0 {
    public final int kind;
    public final ThemeManager this$0;

    public ThemeProvider(ThemeManager themeManager, int kind) {
        this.kind = kind;
        this.this$0 = themeManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.this$0.application.getSharedPreferences("theme", 0);
            default: {
                // Reading prefs here forces the kind 0 initializer first, so the holder is always
                // built after the file has been opened.
                SharedPreferences preferences = (SharedPreferences) this.this$0.prefs.getValue();
                Object match = null;
                String saved = preferences.getString("theme_mode", null);
                Iterator iterator = java.util.Arrays.asList(ThemeMode.values()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // areEqual also handles a null saved value, which matches no name, so a
                    // missing key falls through to SYSTEM.
                    if (Intrinsics.areEqual(((ThemeMode) candidate).name(), saved)) {
                        match = candidate;
                        break;
                    }
                }
                ThemeMode mode = (ThemeMode) match;
                return P8.f0_2.c(mode == null ? ThemeMode.SYSTEM : mode);
            }
        }
    }
}
