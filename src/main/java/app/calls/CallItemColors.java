/*
 * Picks five colours from ColorPalette by theme. isDark chooses the Dark member of each pair, and
 * secondaryColor takes the same pair as primaryColor. borderColor uses the carried-container pair
 * that the Carried badge also uses.
 */
package app.calls;

import app.theme.ColorPalette;

public final class CallItemColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long borderColor;
    public final long iconColor;

    public CallItemColors(boolean isDark) {
        this.primaryColor = isDark ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        this.secondaryColor = isDark ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        this.accentColor = isDark ? ColorPalette.accentDark : ColorPalette.accentLight;
        this.borderColor = isDark ? ColorPalette.carriedContainerDark : ColorPalette.carriedContainerLight;
        this.iconColor = isDark ? ColorPalette.iconDark : ColorPalette.iconLight;
    }
}
