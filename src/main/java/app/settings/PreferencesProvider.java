/*
 * Lazy initializer that opens one named preferences file through PrefsHelper.getPrefs.
 * InstallationIdStore passes 0, TokenStore passes 1 and ListUpdateStore passes 2.
 */
package app.settings;

import app.common2.PrefsHelper;
import com.gh.ranyaar.app.RanyaarApplication;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the shared preferences file selected by the given index.
 */
public final class PreferencesProvider implements Function0 {
    public final int $name$inlined;
    public final RanyaarApplication $context$inlined;

    public PreferencesProvider(RanyaarApplication ranyaarApplication, int i) {
        this.$name$inlined = i;
        this.$context$inlined = ranyaarApplication;
    }

    @Override
    public final Object invoke() {
        // invoke opens the file each time it is called; each caller wraps it in a Lazy, so it runs
        // once per owner.
        switch (this.$name$inlined) {
            case 0:
                return PrefsHelper.getPrefs(this.$context$inlined, "device_storage");
            case 1:
                return PrefsHelper.getPrefs(this.$context$inlined, "tokens");
            // Every index other than 0 and 1, including 2 and negative values, opens user_prefs.
            default:
                return PrefsHelper.getPrefs(this.$context$inlined, "user_prefs");
        }
    }
}
