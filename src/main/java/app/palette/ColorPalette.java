package app.palette;

/**
 * The app's palette under the name the navigation bar and progress screens import; its colours are those of
 * app.theme.ColorPalette.
 */
public final class ColorPalette extends app.theme.ColorPalette {
    private ColorPalette() {
    }
}
