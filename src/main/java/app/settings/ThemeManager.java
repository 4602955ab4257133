/*
 * Keeps the theme choice both in the theme preferences file and in an in-memory holder, each built
 * lazily by ThemeProvider. setThemeMode writes the name of the mode with apply and then hands the
 * mode to the holder through n. resolveTheme reads the current value of the holder and maps its
 * ordinal to LIGHT or DARK, checking the device configuration for ordinal 0.
 */
package app.settings;

import android.content.SharedPreferences;

import com.gh.ranyaar.app.RanyaarApplication;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeMode;
import theme.ResolvedTheme;

public final class ThemeManager {
    public final RanyaarApplication application;
    public final Lazy prefs;
    public final Lazy themeModeFlow;

    public ThemeManager(RanyaarApplication context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
        this.prefs = LazyKt.lazy(new ThemeProvider(this, 0));
        this.themeModeFlow = LazyKt.lazy(new ThemeProvider(this, 1));
    }

    public final void setThemeMode(ThemeMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        SharedPreferences preferences = (SharedPreferences) this.prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(preferences, "<get-prefs>(...)");
        SharedPreferences.Editor editor = preferences.edit();
        // The stored string is mode.name(), which ThemeProvider matches back against
        // ThemeMode.values() on the next load.
        editor.putString("theme_mode", mode.name());
        editor.apply();
        ((P8.s0_2) this.themeModeFlow.getValue()).n(null, mode);
    }

    public final ResolvedTheme resolveTheme() {
        // The cases depend on the declaration order of ThemeMode, so reordering the enum changes
        // the mapping; any ordinal above 2 throws.
        switch (((ThemeMode) ((P8.s0_2) this.themeModeFlow.getValue()).getValue()).ordinal()) {
            case 0:
                // Follows the system night mode.
                return (this.application.getResources().getConfiguration().uiMode & 48) == 32 ? ResolvedTheme.DARK : ResolvedTheme.LIGHT;
            case 1:
                return ResolvedTheme.LIGHT;
            case 2:
                return ResolvedTheme.DARK;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
