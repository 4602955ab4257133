package app.request;

/**
 * The colours of ScreenLambda's road-system error sheet (case 4): the icon's circle and tint, the title
 * and body text, and the secondary (later) button's border and text. palette.Palette is the same
 * palette under the name the sheet's caller provides it by.
 */
public class RequestState {
    public final long iconBackground;
    public final long iconTint;
    public final long titleColor;
    public final long bodyColor;
    public final long secondaryColor;
    public final long onSecondaryColor;

    public RequestState(long iconBackground, long iconTint, long titleColor, long bodyColor, long secondaryColor,
            long onSecondaryColor) {
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.secondaryColor = secondaryColor;
        this.onSecondaryColor = onSecondaryColor;
    }
}
