/*
 * Resolves the vehicle-info screen's colours for one theme at construction. Each field takes the
 * dark entry of ColorPalette when isDark is true and the light entry otherwise. All fields are
 * final, so a theme switch needs a new instance.
 */
package app.common2;

import theme.ColorPalette;

public final class VehicleInfoColors {
    public final long badgeBorder;
    public final long badgeText;
    public final long cardBackground;
    public final long cardBorder;
    public final long chipColor;
    public final long dividerColor;
    public final boolean isDark;
    public final long iconTint;
    public final long primaryText;
    public final long secondaryText;
    public final long sectionBackground;
    public final long surfaceBorder;
    public final long surfaceFill;

    public VehicleInfoColors(boolean isDark) {
        this.isDark = isDark;
        this.primaryText = isDark ? ColorPalette.darkTextPrimary : ColorPalette.lightTextPrimary;
        this.secondaryText = isDark ? ColorPalette.darkTextSecondary : ColorPalette.lightTextSecondary;
        this.badgeBorder = isDark ? ColorPalette.darkBorder : ColorPalette.lightBorder;
        // badgeText resolves to the same palette entry as primaryText.
        this.badgeText = isDark ? ColorPalette.darkTextPrimary : ColorPalette.lightTextPrimary;
        // surfaceBorder shares its colour with secondaryText rather than with a border entry.
        this.surfaceBorder = isDark ? ColorPalette.darkTextSecondary : ColorPalette.lightTextSecondary;
        this.surfaceFill = isDark ? ColorPalette.darkSurface : ColorPalette.lightSurface;
        this.cardBackground = isDark ? ColorPalette.darkBackground : ColorPalette.lightBackground;
        // cardBorder uses the same pair of entries as badgeBorder.
        this.cardBorder = isDark ? ColorPalette.darkBorder : ColorPalette.lightBorder;
        this.iconTint = isDark ? ColorPalette.darkIcon : ColorPalette.lightIcon;
        this.dividerColor = isDark ? ColorPalette.darkDivider : ColorPalette.lightDivider;
        int shade = isDark ? ColorPalette.sharedShade : ColorPalette.sharedShade;
        this.sectionBackground = isDark ? ColorPalette.darkSection : ColorPalette.lightSection;
        this.chipColor = isDark ? ColorPalette.darkChip : ColorPalette.lightChip;
    }
}
