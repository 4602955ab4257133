/*
 * Picks the theme colours and the logo drawable for dark or light mode once, at construction, and
 * copies each value into a final field. Callers then read one fixed set of values. Every paired
 * colour comes from the matching ColorPalette constant, and the overlay colour comes from a single
 * constant.
 */
package app.form;

import com.gh.ranyaar.R;

import app.compose.graphics.ColorFactory;

import app.theme.ColorPalette;

public final class BrandPalette {
    public final int logoResId;
    public final long overlayColor;
    public final long accentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long cardColor;
    public final long dividerColor;
    public final long errorColor;
    public final long hintColor;
    public final long iconColor;
    public final long surfaceColor;
    public final long textPrimary;
    public final long textSecondary;

    /**
     * isDark drives every paired choice: true takes each Dark constant and false each Light one,
     * so one palette never mixes the two modes.
     */
    public BrandPalette(boolean isDark) {
        // The same palette value is read on both branches and left unused
        if (isDark) {
            int themeIndex = ColorPalette.ThemeIndex;
        } else {
            int themeIndex = ColorPalette.ThemeIndex;
        }
        this.textPrimary =  isDark ? ColorPalette.TextPrimaryDark : ColorPalette.TextPrimaryLight;
        this.textSecondary = isDark ? ColorPalette.TextSecondaryDark : ColorPalette.TextSecondaryLight;
        this.surfaceColor =  isDark ? ColorPalette.SurfaceDark : ColorPalette.SurfaceLight;
        this.cardColor =  isDark ? ColorPalette.CardDark : ColorPalette.CardLight;
        this.accentColor =  isDark ? ColorPalette.AccentDark        : ColorPalette.AccentLight;
        this.backgroundColor =  isDark ? ColorPalette.BackgroundDark : ColorPalette.BackgroundLight;
        this.borderColor =  isDark ? ColorPalette.BorderDark : ColorPalette.BorderLight;
        this.iconColor = isDark ? ColorPalette.IconDark : ColorPalette.IconLight;
        this.dividerColor =  isDark ? ColorPalette.DividerDark : ColorPalette.DividerLight;
        this.hintColor = isDark ? ColorPalette.HintDark : ColorPalette.HintLight;
        this.errorColor =  isDark ? ColorPalette.ErrorDark : ColorPalette.ErrorLight;
        // The overlay colour does not depend on isDark; both modes build it from the same constant
        // through ColorFactory.create.
        this.overlayColor = ColorFactory.create(4284045657L);
        // The logo follows the same isDark choice as the colours, selecting the dark or light
        // horizontal logo drawable.
        this.logoResId =  isDark ? R.drawable.logo_horizontal_dark : R.drawable.logo_horizontal_light;
    }
}
