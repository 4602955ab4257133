package palette;

import app.theme.ColorPalette;

/**
 * The app's colour set (t4.a_2) under the readable names the home screen reads: accent, primary and
 * the text on it, outline, the segment and selected backgrounds, primary and secondary text.
 */
public class AppColorScheme extends app.cargotheme.CargoPalette {
    public final long accent;
    public final long primary;
    public final long onPrimary;
    public final long outline;
    public final long segmentBackground;
    public final long selectedBackground;
    public final long textPrimary;
    public final long textSecondary;

    public AppColorScheme(boolean isDark) {
        super(isDark);
        this.accent = accentColor;
        this.primary = primaryColor;
        this.onPrimary = isDark ? ColorPalette.onPrimaryDark : ColorPalette.onPrimaryLight;
        this.outline = lineColor;
        this.segmentBackground = trackColor;
        this.selectedBackground = selectionContainer;
        this.textPrimary = textColor;
        this.textSecondary = unitLabelColor;
    }
}
