package app.cargo.loading;

/**
 * Colours of one toast tone: accentColor ends the card's border gradient and draws its corner
 * glow, iconTint tints the toast icon.
 */
public final class ToastPalette {
    public final long accentColor;
    public final long iconTint;

    public ToastPalette(long accentColor, long iconTint) {
        this.accentColor = accentColor;
        this.iconTint = iconTint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastPalette)) {
            return false;
        }
        ToastPalette that = (ToastPalette) other;
        return accentColor == that.accentColor && iconTint == that.iconTint;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(accentColor) * 31 + Long.hashCode(iconTint);
    }

    @Override
    public final String toString() {
        return "ToastPalette(accentColor=" + accentColor + ", iconTint=" + iconTint + ")";
    }
}
