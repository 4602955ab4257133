package app.cargotheme;

/**
 * The app's colour set (t4.a_2) under the names ScreenLambda's cancel sheet reads: the icon's circle
 * (selected fill) and tint (accent), title and body text, and the back box's fill (track) and text.
 */
public class CargoPalette extends t4.AppColors {
    public final long iconBackground;
    public final long iconTint;
    public final long titleColor;
    public final long bodyColor;
    public final long backButtonBackground;
    public final long backButtonTextColor;

    public CargoPalette(boolean isDark) {
        super(isDark);
        this.iconBackground = o_3;
        this.iconTint = n;
        this.titleColor = h;
        this.bodyColor = k;
        this.backButtonBackground = g;
        this.backButtonTextColor = c;
    }
}
