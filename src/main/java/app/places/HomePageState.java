package app.places;

import app.theme.ColorPalette;

/**
 * The places screen's colours, all from one half of the palette chosen by isDarkTheme: page background,
 * primary (buttons and prompts), sheet surface, secondary text, body text, accent and dialog surface.
 */
public final class HomePageState {
    public final long backgroundColor;
    public final long primaryColor;
    public final long surfaceColor;
    public final long secondaryColor;
    public final long textColor;
    public final long accentColor;
    public final long dialogColor;

    public HomePageState(boolean isDarkTheme) {
        this.backgroundColor = isDarkTheme ? ColorPalette.backgroundDark : ColorPalette.backgroundLight;
        this.primaryColor = isDarkTheme ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        this.surfaceColor = isDarkTheme ? ColorPalette.surfaceDark : ColorPalette.surfaceLight;
        this.secondaryColor = isDarkTheme ? ColorPalette.textSecondaryDark : ColorPalette.textSecondaryLight;
        this.textColor = isDarkTheme ? ColorPalette.textPrimaryDark : ColorPalette.textPrimaryLight;
        this.accentColor = isDarkTheme ? ColorPalette.accentDark : ColorPalette.accentLight;
        this.dialogColor = isDarkTheme ? ColorPalette.cardBackgroundDark : ColorPalette.cardBackgroundLight;
    }
}
