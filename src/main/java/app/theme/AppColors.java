package app.theme;

/**
 * The screen colours that the theme provides through its composition local, picked once from
 * ColorPalette by isDark. theme.AppColors is this holder under its other name (and is the one to
 * construct, so that both names can read the provided value).
 */
public class AppColors {
    /** The confirm dialog's two button colours. */
    public static final long dialogPrimary = ColorPalette.primaryLight;
    public static final long dialogSecondary = ColorPalette.textSecondaryLight;

    public final long accent;
    public final long accentColor;
    public final long background;
    public final long errorColor;
    public final long fieldTextColor;
    public final long highlight;
    public final long highlightContainer;
    public final boolean isDark;
    public final long lineColor;
    public final long placeholder;
    public final long primaryColor;
    public final long selection;
    public final long selectionContainer;
    public final long surface;
    public final long textColor;
    public final long trackColor;
    public final long unitLabelColor;

    public AppColors(boolean isDark) {
        this.isDark = isDark;
        this.textColor = isDark ? ColorPalette.textPrimaryDark : ColorPalette.textPrimaryLight;
        this.primaryColor = isDark ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        this.accentColor = isDark ? ColorPalette.accentDark : ColorPalette.accentLight;
        this.accent = this.accentColor;
        this.background = isDark ? ColorPalette.backgroundDark : ColorPalette.backgroundLight;
        this.surface = isDark ? ColorPalette.surfaceDark : ColorPalette.surfaceLight;
        this.errorColor = isDark ? ColorPalette.errorDark : ColorPalette.errorLight;
        this.fieldTextColor = this.textColor;
        this.unitLabelColor = isDark ? ColorPalette.textSecondaryDark : ColorPalette.textSecondaryLight;
        this.placeholder = isDark ? ColorPalette.HintDark : ColorPalette.HintLight;
        this.highlight = this.accentColor;
        this.highlightContainer = isDark ? ColorPalette.highlightDark : ColorPalette.highlightLight;
        this.selection = this.primaryColor;
        this.selectionContainer = isDark ? ColorPalette.primaryContainerDark : ColorPalette.primaryContainerLight;
        this.trackColor = isDark ? ColorPalette.surfaceVariantDark : ColorPalette.surfaceVariantLight;
        this.lineColor = isDark ? ColorPalette.dividerDark : ColorPalette.dividerLight;
    }
}
