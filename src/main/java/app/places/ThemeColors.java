/*
 * Picks one of two palette values for each of seven color roles, depending on whether the dark
 * theme is active. All choices are fixed at construction.
 */
package app.places;

import app.theme.ColorPalette;

public final class ThemeColors {
    public final long backgroundColor;
    public final long errorColor;
    public final long onPrimaryColor;
    public final long outlineColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;

    /**
     * Every field is final and chosen once, so a theme switch needs a new instance. For example,
     * isDarkTheme false gives primaryLight, surfaceLight and outlineLight for the matching fields.
     */
    public ThemeColors(boolean isDarkTheme) {
        this.primaryColor = isDarkTheme ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        this.onPrimaryColor = isDarkTheme ? ColorPalette.onPrimaryDark : ColorPalette.onPrimaryLight;
        this.secondaryColor = isDarkTheme ? ColorPalette.secondaryDark : ColorPalette.secondaryLight;
        this.surfaceColor = isDarkTheme ? ColorPalette.surfaceDark : ColorPalette.surfaceLight;
        this.backgroundColor = isDarkTheme ? ColorPalette.backgroundDark : ColorPalette.backgroundLight;
        this.errorColor = isDarkTheme ? ColorPalette.errorDark : ColorPalette.errorLight;
        this.outlineColor = isDarkTheme ? ColorPalette.outlineDark : ColorPalette.outlineLight;
    }
}
