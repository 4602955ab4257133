package app.device;

public enum ThemeMode {
    LIGHT("light"),
    DARK("dark");

    /**
     * Lowercase string form of each mode, distinct from name().
     */
    public final String value;

    ThemeMode(String value) {
        this.value = value;
    }

}
