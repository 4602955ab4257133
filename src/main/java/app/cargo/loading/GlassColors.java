package app.cargo.loading;

/**
 * Colours of a glass surface: fill when no backdrop is drawn, underlay beneath the backdrop and
 * overlay above it.
 */
public final class GlassColors {
    public final long fill;
    public final long underlay;
    public final long overlay;

    public GlassColors(long fill, long underlay, long overlay) {
        this.fill = fill;
        this.underlay = underlay;
        this.overlay = overlay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlassColors)) {
            return false;
        }
        GlassColors that = (GlassColors) other;
        return fill == that.fill && underlay == that.underlay && overlay == that.overlay;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(fill) * 31 + Long.hashCode(underlay)) * 31 + Long.hashCode(overlay);
    }

    @Override
    public final String toString() {
        return "GlassColors(fill=" + fill + ", underlay=" + underlay + ", overlay=" + overlay + ")";
    }
}
