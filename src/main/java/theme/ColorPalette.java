package theme;

/**
 * The app's palette under the name the vehicle-info and form holders import; its colours are those of
 * app.theme.ColorPalette.
 */
public final class ColorPalette extends app.theme.ColorPalette {
    private ColorPalette() {
    }
}
