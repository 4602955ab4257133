package palette;

import theme.AppColors;

/**
 * The colours of the home screen's selectors and section headers (HomeScreenUi.SegmentedSelector,
 * SectionHeader, OptionRow), read through {@link AppThemeLocals#LocalColorScheme}; built from the
 * theme's light or dark screen colours.
 */
public final class AppColorScheme {
    public static final AppColorScheme light = new AppColorScheme(AppColors.primaryLight, AppColors.cardLight,
            AppColors.primaryVariantLight, AppColors.titleLight, AppColors.mutedLight, AppColors.borderLight,
            AppColors.surfaceLight, AppColors.primaryLight);
    public static final AppColorScheme dark = new AppColorScheme(AppColors.primaryDark, AppColors.cardDark,
            AppColors.primaryVariantDark, AppColors.titleDark, AppColors.mutedDark, AppColors.borderDark,
            AppColors.surfaceDark, AppColors.primaryDark);

    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long outline;
    public final long segmentBackground;
    public final long selectedBackground;

    public AppColorScheme(long primary, long onPrimary, long accent, long textPrimary, long textSecondary,
            long outline, long segmentBackground, long selectedBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.outline = outline;
        this.segmentBackground = segmentBackground;
        this.selectedBackground = selectedBackground;
    }
}
