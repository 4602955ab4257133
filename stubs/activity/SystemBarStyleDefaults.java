// Stand-in for the default dark-mode detection of androidx.activity.SystemBarStyle.auto under the name
// activity.SystemBarStyleDefaults: dark when the configuration's night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleDefaults {
    public static final functions.DarkModeDetector<Resources, Boolean> detectDarkMode =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarStyleDefaults() {
    }
}
