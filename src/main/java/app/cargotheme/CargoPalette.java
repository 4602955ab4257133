package app.cargotheme;

/**
 * The colours of ScreenLambda's cargo sheet (its default case): the icon's circle and tint, the title
 * and body text, and the back box's fill and text.
 */
public class CargoPalette {
    public final long iconBackground;
    public final long iconTint;
    public final long titleColor;
    public final long bodyColor;
    public final long backButtonBackground;
    public final long backButtonTextColor;

    public CargoPalette(long iconBackground, long iconTint, long titleColor, long bodyColor, long backButtonBackground,
            long backButtonTextColor) {
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.backButtonBackground = backButtonBackground;
        this.backButtonTextColor = backButtonTextColor;
    }
}
