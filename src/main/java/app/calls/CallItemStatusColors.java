/*
 * Holds a theme-dependent colour set for call rows. For each field, isDark chooses between the
 * Dark and Light members of a ColorPalette pair. isDark itself is kept so readers can tell which
 * set they hold. The two blocks reading ColorPalette.themeMarker assign only a local and leave no
 * field changed.
 */
package app.calls;

import app.theme.ColorPalette;

public class CallItemStatusColors {
    public final boolean isDark;
    public final long surface;

    public final long textPrimary;
    public final long textSecondary;
    public final long iconTint;

    public final long buttonColor;
    public final long primaryColor;
    public final long buttonTextColor;
    public final long dividerColor;
    /** The colour of a call row's status (its result), and of its call type, from their own pairs. */
    public final long statusColor;
    public final long typeColor;

    public CallItemStatusColors(boolean isDark) {
        this.isDark = isDark;
        // All colours are chosen once here; the fields are final, so switching themes needs a new
        // instance.
        this.surface = isDark ? ColorPalette.surfaceDark : ColorPalette.surfaceLight;
        if (isDark) {
            int marker = ColorPalette.themeMarker;
        } else {
            int marker = ColorPalette.themeMarker;
        }
        this.textPrimary = isDark ? ColorPalette.textPrimaryDark : ColorPalette.textPrimaryLight;
        this.textSecondary = isDark ? ColorPalette.textSecondaryDark : ColorPalette.textSecondaryLight;
        this.iconTint = isDark ? ColorPalette.iconDark : ColorPalette.iconLight;
        this.buttonColor = isDark ? ColorPalette.buttonDark : ColorPalette.buttonLight;
        if (isDark) {
            int marker = ColorPalette.themeMarker;
        } else {
            int marker = ColorPalette.themeMarker;
        }
        this.primaryColor = isDark ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        // buttonTextColor draws on the accent pair, not on the text pairs.
        this.buttonTextColor = isDark ? ColorPalette.accentDark : ColorPalette.accentLight;
        this.dividerColor = isDark ? ColorPalette.dividerDark : ColorPalette.dividerLight;
        this.statusColor = isDark ? ColorPalette.secondaryDark : ColorPalette.secondaryLight;
        this.typeColor = isDark ? ColorPalette.tertiaryDark : ColorPalette.tertiaryLight;
    }
}
