package app.ui.palette;

/**
 * The personal information screen's palette (m5.a_2) under the readable names its content reads:
 * primaryColor the background (a), contentColor the value text (b), labelColor the label text (c),
 * surfaceColor the divider and border (d).
 */
public final class ThemeColors extends m5.a_2 {
    public final long primaryColor;
    public final long contentColor;
    public final long labelColor;
    public final long surfaceColor;

    public ThemeColors(long background, long valueText, long labelText, long divider) {
        super(background, valueText, labelText, divider);
        this.primaryColor = background;
        this.contentColor = valueText;
        this.labelColor = labelText;
        this.surfaceColor = divider;
    }
}
