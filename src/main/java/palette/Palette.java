package palette;

/** The road-system error sheet's colours (app.request.RequestState) under the name its caller provides. */
public final class Palette extends app.request.RequestState {
    public Palette(long iconBackground, long iconTint, long titleColor, long bodyColor, long secondaryColor,
            long onSecondaryColor) {
        super(iconBackground, iconTint, titleColor, bodyColor, secondaryColor, onSecondaryColor);
    }
}
