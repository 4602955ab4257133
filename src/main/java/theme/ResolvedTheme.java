/*
 * Two theme constants, each carrying its lowercase string value.
 */
package theme;

public enum ResolvedTheme {
    LIGHT("light"),
    DARK("dark");

    public final String value;

    ResolvedTheme(String value) {
        this.value = value;
    }

}
