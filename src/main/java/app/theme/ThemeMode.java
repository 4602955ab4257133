/*
 * Three theme choices; SYSTEM follows the device's dark-mode setting.
 */
package app.theme;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    ThemeMode() {
    }
}
