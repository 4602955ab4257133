// Stand-in for androidx.activity.SystemBarStyle: the scrims of a system bar in light and dark mode, and how
// dark mode is detected.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.DarkModeDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With 0 scrims (as the app's status bar) the bar is drawn transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return getScrim(isDark);
    }
}
