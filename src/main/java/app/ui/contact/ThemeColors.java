/*
 * Resolves six theme colours from ColorPalette using one dark flag. true selects every
 * Black-suffixed constant and false every White-suffixed one; for example, isDark true gives
 * PrimaryBlack and TextBlack.
 */
package app.ui.contact;

import app.theme.ColorPalette;

public final class ThemeColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long textColor;

    /**
     * Each field is tested separately against the same flag, so all six always come from the same
     * side. A new colour needs its own field and its own isDark test here, pairing a Black and a
     * White constant.
     */
    public ThemeColors(boolean isDark) {
        long tertiaryBlack;
        long surfaceBlack;
        long backgroundBlack;
        long secondaryBlack;
        long primaryBlack;
        long textBlack;
        if (isDark) {
            primaryBlack = ColorPalette.PrimaryBlack;
        } else {
            primaryBlack = ColorPalette.PrimaryWhite;
        }
        this.primaryColor = primaryBlack;
        if (isDark) {
            secondaryBlack = ColorPalette.SecondaryBlack;
        } else {
            secondaryBlack = ColorPalette.SecondaryWhite;
        }
        this.secondaryColor = secondaryBlack;
        if (isDark) {
            tertiaryBlack = ColorPalette.TertiaryBlack;
        } else {
            tertiaryBlack = ColorPalette.TertiaryWhite;
        }
        this.tertiaryColor = tertiaryBlack;
        if (isDark) {
            backgroundBlack = ColorPalette.BackgroundBlack;
        } else {
            backgroundBlack = ColorPalette.BackgroundWhite;
        }
        this.backgroundColor = backgroundBlack;
        if (isDark) {
            surfaceBlack = ColorPalette.SurfaceBlack;
        } else {
            surfaceBlack = ColorPalette.SurfaceWhite;
        }
        this.surfaceColor = surfaceBlack;
        if (isDark) {
            textBlack = ColorPalette.TextBlack;
        } else {
            textBlack = ColorPalette.TextWhite;
        }
        this.textColor = textBlack;
    }
}
