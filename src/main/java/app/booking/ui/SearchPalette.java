/*
 * Immutable value type holding six packed color longs and a dark-mode flag, with equals, hashCode
 * and toString each covering all seven fields in declaration order.
 */
package app.booking.ui;

public final class SearchPalette {
    public final long divider;
    public final long borderColor;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long primary;
    public final boolean isDark;

    public SearchPalette(long divider, long borderColor, long surface, long onSurface, long onSurfaceVariant, long primary, boolean isDark) {
        this.divider = divider;
        this.borderColor = borderColor;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.isDark = isDark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPalette)) {
            return false;
        }
        SearchPalette searchPalette = (SearchPalette) obj;
        // Colors are compared through s0.s_2.c, while isDark uses ==; any new field must be added
        // both here and in hashCode so that equal palettes keep equal hashes.
        return s0.s_2.c(this.divider, searchPalette.divider) && s0.s_2.c(this.borderColor, searchPalette.borderColor) && s0.s_2.c(this.surface, searchPalette.surface) && s0.s_2.c(this.onSurface, searchPalette.onSurface) && s0.s_2.c(this.onSurfaceVariant, searchPalette.onSurfaceVariant) && s0.s_2.c(this.primary, searchPalette.primary) && this.isDark == searchPalette.isDark;
    }

    @Override
    public final int hashCode() {
        int unused = s0.s_2.h;
        // The hash starts from Long.hashCode(divider) * 31, folds each later color in turn through
        // o.D_2.e with 31, and adds Boolean.hashCode(isDark) last.
        return Boolean.hashCode(this.isDark) + o.D_2.e(o.D_2.e(o.D_2.e(o.D_2.e(o.D_2.e(Long.hashCode(this.divider) * 31, 31, this.borderColor), 31, this.surface), 31, this.onSurface), 31, this.onSurfaceVariant), 31, this.primary);
    }

    @Override
    public final String toString() {
        String dividerText = s0.s_2.i(this.divider);
        String borderColorText = s0.s_2.i(this.borderColor);
        String surfaceText = s0.s_2.i(this.surface);
        String onSurfaceText = s0.s_2.i(this.onSurface);
        String onSurfaceVariantText = s0.s_2.i(this.onSurfaceVariant);
        String primaryText = s0.s_2.i(this.primary);
        // Each color is formatted by s0.s_2.i, and the labels are appended in field order, giving
        // text of the form SearchPalette(divider=…, borderColor=…, surface=…, onSurface=…,
        // onSurfaceVariant=…, primary=…, isDark=true).
        StringBuilder builder = c3.g_2.q("SearchPalette(divider=", dividerText, ", borderColor=", borderColorText, ", surface=");
        o.D_2.q(builder, surfaceText, ", onSurface=", onSurfaceText, ", onSurfaceVariant=");
        o.D_2.q(builder, onSurfaceVariantText, ", primary=", primaryText, ", isDark=");
        builder.append(this.isDark);
        builder.append(")");
        return builder.toString();
    }
}
