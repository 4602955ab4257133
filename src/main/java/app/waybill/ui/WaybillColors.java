/*
 * Resolves a complete set of waybill card colors once. Each field is taken from either the dark or
 * the light ColorPalette constant, depending on the constructor flag.
 */
package app.waybill.ui;

import app.theme.ColorPalette;

public final class WaybillColors {
    public final long accentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final long highlightColor;
    public final long labelColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long textColor;

    /**
     * When z is true, every field reads a *Dark constant; when z is false, every field reads a
     * *Light constant. WaybillCard rebuilds this object only when that flag changes.
     */
    public WaybillColors(boolean z) {
        // InfoCard uses backgroundColor as the card fill and primaryColor as its border.
        this.backgroundColor = z ? ColorPalette.backgroundDark : ColorPalette.backgroundLight;
        this.contentColor = z ? ColorPalette.contentDark : ColorPalette.contentLight;
        this.primaryColor = z ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        this.secondaryColor = z ? ColorPalette.primaryDark : ColorPalette.primaryLight;
        this.labelColor = z ? ColorPalette.labelDark : ColorPalette.labelLight;
        this.accentColor = z ? ColorPalette.accentDark : ColorPalette.accentLight;
        this.textColor = z ? ColorPalette.textDark : ColorPalette.textLight;
        this.borderColor = z ? ColorPalette.borderDark : ColorPalette.borderLight;
        this.highlightColor = z ? ColorPalette.highlightDark : ColorPalette.highlightLight;
    }
}
