/*
 * Resolves six color values once, in the constructor, from the shared palette constants, choosing
 * the dark or light entries with the single isDark flag; every field is final, so a theme change
 * needs a new instance.
 */
package app.actions2;

// Picks the colors for the dark or the light theme.
public final class ThemeColors {

    public final long primaryColor;

    public final long secondaryColor;

    public final long accentColor;

    public final long borderColor;

    public final long surfaceColor;

    public final long onSurfaceColor;

    public ThemeColors(boolean isDark) {
        this.primaryColor = isDark ? app.theme.ColorPalette.darkPrimary : app.theme.ColorPalette.lightPrimary;
        this.secondaryColor = isDark ? app.theme.ColorPalette.darkSecondary : app.theme.ColorPalette.lightSecondary;
        this.surfaceColor = isDark ? app.theme.ColorPalette.darkSurface : app.theme.ColorPalette.lightSurface;
        // onSurfaceColor reads the same darkSecondary or lightSecondary constant as
        // secondaryColor, so the two fields always hold one value.
        this.onSurfaceColor = isDark ? app.theme.ColorPalette.darkSecondary : app.theme.ColorPalette.lightSecondary;
        this.accentColor = isDark ? app.theme.ColorPalette.darkAccent : app.theme.ColorPalette.lightAccent;
        this.borderColor = isDark ? app.theme.ColorPalette.darkBorder : app.theme.ColorPalette.lightBorder;
        if (isDark) {
            int i = app.theme.ColorPalette.colorCode;
        } else {
            int j = app.theme.ColorPalette.colorCode;
        }
        if (isDark) {
            int i = app.theme.ColorPalette.colorCode;
        } else {
            int k = app.theme.ColorPalette.colorCode;
        }
    }
}
