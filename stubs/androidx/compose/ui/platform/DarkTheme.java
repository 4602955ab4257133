// Stand-in for the check behind isSystemInDarkTheme (foundation's DarkThemeKt reads Compose UI's
// LocalConfiguration): whether the configuration of the composition is in night mode.
package androidx.compose.ui.platform;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isNight(Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
