package u4;

/**
 * The cargo-details screen's colours for the light or dark theme, as packed Compose colours:
 * a background, b surface, c primary text, d secondary text, e field, f border.
 */
public final class f_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public f_2(boolean dark) {
        this.a = color(dark ? 0xFF121212 : 0xFFF5F5F5);
        this.b = color(dark ? 0xFF1E1E1E : 0xFFFFFFFF);
        this.c = color(dark ? 0xFFFFFFFF : 0xFF1B1B1B);
        this.d = color(dark ? 0xFFB0B0B0 : 0xFF616161);
        this.e = color(dark ? 0xFF2A2A2A : 0xFFF0F0F0);
        this.f = color(dark ? 0xFF3A3A3A : 0xFFE0E0E0);
    }

    /** An ARGB colour as Compose packs it (the ARGB in the high 32 bits). */
    private static long color(long argb) {
        return argb << 32;
    }
}
