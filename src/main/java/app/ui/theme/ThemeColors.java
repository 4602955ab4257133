package app.ui.theme;

/**
 * The colours of the settings screen's theme section (ScreenLambda case 6): the screen background,
 * the text and icons on it, the outline of options and dividers, and the selected option's accent.
 */
public class ThemeColors {
    public final long background;
    public final long onBackground;
    public final long outline;
    public final long accent;

    public ThemeColors(long background, long onBackground, long outline, long accent) {
        this.background = background;
        this.onBackground = onBackground;
        this.outline = outline;
        this.accent = accent;
    }
}
