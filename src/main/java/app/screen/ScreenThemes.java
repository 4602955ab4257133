/*
 * Builds, inside composition, the ScreenTheme that screens read. currentScreenTheme resolves the
 * theme controller's mode to a dark flag and remembers the surface and onSurface colors for that
 * flag. It then hands them to createScreenTheme, which remembers a full ScreenTheme keyed on those
 * three values and fills the other colors from ColorPalette or the two seed colors. Both functions
 * open and close composer groups, so their start and end calls must stay paired when edited.
 */
package app.screen;

import app.cache.IntCache;
import app.common2.TextSizeUnits;
import app.compose.CacheWrapper;
import app.compose.Composer;
import app.compose.ComposerConstants;
import app.compose.ui.graphics.ColorFactory;
import app.compose.ui.graphics.ColorUtils;
import app.core.BottomSheet;
import app.provider.CompositionUtils;
import app.state.IllegalStateMarker;
import app.theme.ColorPalette;
import app.theme.ThemeDefaultsKt;
import app.theme.ThemeMode;
import app.theme.ThemeState;

public abstract class ScreenThemes {

    public static final int STABILITY;
    public static final long primarySeedColor;
    public static final long secondarySeedColor;

    static {
        STABILITY = 0;
        // Seed colors are built from fixed ARGB values. Only the light theme uses them:
        // primarySeedColor becomes titleText and secondarySeedColor becomes bodyText.
        primarySeedColor = ColorFactory.fromArgb(4281349436L);
        secondarySeedColor = ColorFactory.fromArgb(4280361249L);
        final IntCache intCache = new IntCache(0x4);
        new CacheWrapper(intCache);
    }

    /**
     * Must be called during composition with the active Composer. The returned theme is reused
     * across recompositions until surface, onSurface or dark differ from the previous call at this
     * position.
     */
    public static final ScreenTheme createScreenTheme(long surface, long onSurface, boolean dark, Composer composer) {
        composer.startReplaceGroup(-157715235);
        composer.startReplaceGroup(-1232150453);
        // The non-short-circuit | makes all three changed checks run on every call. The composer
        // is thus asked the same sequence of comparisons each time, even when an earlier check
        // already reports a change.
        boolean changed = composer.changedLong(surface) | composer.changedLong(onSurface) | composer.changedBoolean(dark);
        Object cached = composer.rememberedValue();
        // EMPTY means nothing is stored at this position yet, as on first composition, so a theme
        // is built then even when no input changed.
        if (changed || cached == ComposerConstants.EMPTY) {
            if (dark) {
                long primary = ColorPalette.DARK_PRIMARY;
                long primaryLight = ColorPalette.DARK_PRIMARY_LIGHT;
                long divider = ColorPalette.DARK_DIVIDER;
                long secondaryText = ColorPalette.DARK_SECONDARY_TEXT;
                long titleText = ColorPalette.DARK_TITLE_TEXT;
                long bodyText = ColorPalette.DARK_BODY_TEXT;
                long mutedText = ColorPalette.DARK_MUTED_TEXT;
                long inputBackground = ColorPalette.DARK_INPUT_BACKGROUND;
                long cardBackground = ColorPalette.DARK_CARD_BACKGROUND;
                long placeholderText = ColorPalette.DARK_PLACEHOLDER_TEXT;
                // In dark mode, divider also serves as borderColor, and the card background fills
                // both cardTileBackground and alertBackground.
                cached = new ScreenTheme(surface, onSurface, true, primary, primaryLight, divider, secondaryText, titleText, bodyText, mutedText, divider, inputBackground, cardBackground, cardBackground, placeholderText);
            } else {
                long primary = ColorPalette.LIGHT_PRIMARY;
                long primaryLight = ColorPalette.LIGHT_PRIMARY_LIGHT;
                long divider = ColorPalette.LIGHT_DIVIDER;
                long secondaryText = ColorPalette.LIGHT_SECONDARY_TEXT;
                long mutedText = ColorPalette.LIGHT_MUTED_TEXT;
                long inputBackground = ColorPalette.LIGHT_INPUT_BACKGROUND;
                long cardBackground = ColorPalette.LIGHT_CARD_BACKGROUND;
                long placeholderText = ColorPalette.LIGHT_PLACEHOLDER_TEXT;
                // Unlike the dark branch, title and body text come from the seed colors rather
                // than from ColorPalette.
                long bodyText = ScreenThemes.secondarySeedColor;
                long titleText = ScreenThemes.primarySeedColor;
                cached = new ScreenTheme(surface, onSurface, false, primary, primaryLight, divider, secondaryText, titleText, bodyText, mutedText, divider, inputBackground, cardBackground, cardBackground, placeholderText);
            }
            composer.updateRememberedValue(cached);
        }
        ScreenTheme theme = (ScreenTheme) cached;
        // These two ends match the two startReplaceGroup calls at the top of this function.
        composer.end(false);
        composer.end(false);
        return theme;
    }

    public static final ScreenTheme currentScreenTheme(Composer composer) {
        composer.startReplaceGroup(-702945447);
        composer.startReplaceGroup(-132692241);
        ThemeMode themeMode = (ThemeMode) ((ThemeState) composer.consume(ThemeDefaultsKt.LocalThemeController)).state.getValue();
        composer.startReplaceGroup(1585601753);
        boolean dark;
        // DARK and LIGHT fix the flag, and SYSTEM asks TextSizeUnits.isSystemDark. Any other
        // value, including null, fails all three comparisons and reaches the throw.
        if (themeMode == ThemeMode.DARK) {
            dark = true;
        } else if (themeMode == ThemeMode.LIGHT) {
            dark = false;
        } else {
            if (themeMode != ThemeMode.SYSTEM) {
                throw new IllegalStateMarker();
            }
            dark = TextSizeUnits.isSystemDark(composer);
        }
        boolean changed = CompositionUtils.restartAndChanged(composer, false, 1585607136, dark);
        Object cached = composer.rememberedValue();
        // When the change check reports false and a value is already stored, the BottomSheet
        // triple from the previous pass is reused instead of being rebuilt.
        if (changed || cached == ComposerConstants.EMPTY) {
            long surface = dark ? ColorPalette.DARK_SURFACE : ColorPalette.LIGHT_SURFACE;
            ColorUtils surfaceColor = new ColorUtils(surface);
            long onSurface = dark ? ColorPalette.DARK_ON_SURFACE : ColorPalette.LIGHT_ON_SURFACE;
            ColorUtils onSurfaceColor = new ColorUtils(onSurface);
            Boolean valueOf = dark;
            cached = new BottomSheet(surfaceColor, onSurfaceColor, valueOf);
            composer.updateRememberedValue(cached);
        }
        BottomSheet colors = (BottomSheet) cached;
        composer.end(false);
        composer.end(false);
        // Unpacks the stored triple. createScreenTheme keys its own cache on these same three
        // values, so an unchanged flag gives it identical inputs and it returns its stored theme.
        // For example, switching from LIGHT to SYSTEM on a light system keeps the same ScreenTheme
        // instance.
        ScreenTheme theme = createScreenTheme(((ColorUtils) colors.first).value, ((ColorUtils) colors.second).value, (Boolean) colors.third, composer);
        composer.end(false);
        return theme;
    }
}
