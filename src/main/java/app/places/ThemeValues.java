/*
 * Resolves five colors from ColorPalette in one step, picking the alternate or the default variant
 * of each according to the constructor flag. Values are fixed at construction and the fields are
 * final, so switching variants needs a new instance.
 */
package app.places;

import app.theme.ColorPalette;

public final class ThemeValues {
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long outlineColor;
    public final long containerColor;
    public final long accentColor;

    public ThemeValues(boolean alternate) {
        this.surfaceColor = alternate ? ColorPalette.alternateSurface : ColorPalette.defaultSurface;
        this.onSurfaceColor = alternate ? ColorPalette.alternateOnSurface : ColorPalette.defaultOnSurface;
        this.outlineColor = alternate ? ColorPalette.alternateOutline : ColorPalette.defaultOutline;
        if (alternate) {
            int value = ColorPalette.colorInt;
        } else {
            int value = ColorPalette.colorInt;
        }
        if (alternate) {
            int value = ColorPalette.colorInt;
        } else {
            int value = ColorPalette.colorInt;
        }
        // The container and accent colors follow the same flag, so alternate true yields
        // alternateContainer and alternateAccent together.
        this.containerColor = alternate ? ColorPalette.alternateContainer : ColorPalette.defaultContainer;
        this.accentColor = alternate ? ColorPalette.alternateAccent : ColorPalette.defaultAccent;
    }
}
