/*
 * Immutable value pairing a packed long color with a flag for dark status-bar icons, with equality
 * over both fields. Color equality is decided by s0.s_2.c, not by comparing the longs directly,
 * while hashCode combines the long's own hash with the flag's hash.
 */
package app.cargo.loading;

public final class StatusBarStyle {
    public final long color;
    public final boolean darkIcons;

    /**
     * Parameter order (darkIcons, color) is the reverse of the field order, so callers must pass
     * the flag first.
     */
    public StatusBarStyle(boolean darkIcons, long color) {
        this.color = color;
        this.darkIcons = darkIcons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBarStyle)) {
            return false;
        }
        StatusBarStyle other = (StatusBarStyle) obj;
        long color = other.color;
        return s0.s_2.c(this.color, color) && this.darkIcons == other.darkIcons;
    }

    @Override
    public final int hashCode() {
        // Reads s0.s_2.h only for its side effect; the value is not used.
        int ignored = s0.s_2.h;
        // Example: darkIcons true and a color whose Long hash is 5 give 1231 + 5 * 31 = 1231 + 155
        // = 1386.
        return Boolean.hashCode(this.darkIcons) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "StatusBarStyle(color=" + s0.s_2.i(this.color) + ", darkIcons=" + this.darkIcons + ")";
    }
}
