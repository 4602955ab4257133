/*
 * Gives the home and form screens an app.theme.AppColors built for a light or dark theme, plus
 * static light and dark pairs copied from app.theme.ColorPalette. ThemeLocals supplies new
 * AppColors(false) when no screen provides colours. t4.a_2 extends this class to add its
 * letter-named fields.
 */
package theme;

import app.theme.ColorPalette;

/**
 * The theme's screen colours under the name the home and form screens import: an app.theme.AppColors,
 * plus the Light/Dark palette entries those screens read directly.
 */
public class AppColors extends app.theme.AppColors {
    public static final long backgroundLight = ColorPalette.backgroundLight;
    public static final long backgroundDark = ColorPalette.backgroundDark;
    public static final long borderLight = ColorPalette.borderLight;
    public static final long borderDark = ColorPalette.borderDark;
    /**
     * From here on, several pairs differ from their palette names. card, inputText, muted,
     * primaryVariant, suggestionText and title each read a ColorPalette field with another name.
     */
    public static final long cardLight = ColorPalette.CardLight;
    public static final long cardDark = ColorPalette.CardDark;
    public static final long iconLight = ColorPalette.iconLight;
    public static final long iconDark = ColorPalette.iconDark;
    public static final long inputTextLight = ColorPalette.lightInputText;
    public static final long inputTextDark = ColorPalette.darkInputText;
    public static final long mutedLight = ColorPalette.cardMutedLight;
    public static final long mutedDark = ColorPalette.cardMutedDark;
    public static final long primaryLight = ColorPalette.primaryLight;
    public static final long primaryDark = ColorPalette.primaryDark;
    public static final long primaryVariantLight = ColorPalette.LIGHT_PRIMARY_LIGHT;
    public static final long primaryVariantDark = ColorPalette.DARK_PRIMARY_LIGHT;
    public static final long suggestionTextLight = ColorPalette.textSecondaryLight;
    public static final long suggestionTextDark = ColorPalette.textSecondaryDark;
    public static final long surfaceLight = ColorPalette.surfaceLight;
    public static final long surfaceDark = ColorPalette.surfaceDark;
    public static final long titleLight = ColorPalette.textPrimaryLight;
    public static final long titleDark = ColorPalette.textPrimaryDark;

    /**
     * This class adds no instance state. Every colour comes from the parent, which is built with
     * isDark.
     */
    public AppColors(boolean isDark) {
        super(isDark);
    }
}
