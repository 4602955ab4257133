/*
 * Picks icon and border colours from ColorPalette using a dark flag; tintColor is IconTint in both
 * cases.
 */
package app.ui.contact;

import app.theme.ColorPalette;

public final class IconColors {
    public final long tintColor = ColorPalette.IconTint;
    public final long iconColor;
    public final long borderColor;

    /**
     * Dark mode gives White icons with BorderBlack borders; light mode gives Black icons with
     * BorderWhite borders.
     */
    public IconColors(boolean isDark) {
        long textWhite;
        long borderBlack;
        if (isDark) {
            textWhite = ColorPalette.White;
        } else {
            textWhite = ColorPalette.Black;
        }
        this.iconColor = textWhite;
        if (isDark) {
            borderBlack = ColorPalette.BorderBlack;
        } else {
            borderBlack = ColorPalette.BorderWhite;
        }
        this.borderColor = borderBlack;
    }
}
