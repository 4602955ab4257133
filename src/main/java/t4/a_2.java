package t4;

import app.theme.ColorPalette;

/**
 * The app's own colour set under its obfuscated name, read from t4.l_2.c: b background, c and l
 * primary text, d dialog and box border, e checked track, f dialog content, g track and unselected
 * card, h dialog title, i divider and unit text, j and k secondary text, m count text, n accent
 * (enabled icon, selected border), o_3 selected fill, p chip border, s step accent, x disabled
 * icon, z box fill.
 */
public class a_2 {
    /** The colours the local holds when nothing else provides it (an AppColors, so both names read it). */
    public static final a_2 light = new AppColors(ColorPalette.backgroundLight, ColorPalette.onSurfaceLight,
            ColorPalette.outlineVariantLight, ColorPalette.accentLight, ColorPalette.onSurfaceLight,
            ColorPalette.surfaceVariantLight, ColorPalette.onSurfaceLight, ColorPalette.outlineVariantLight,
            ColorPalette.onSurfaceVariantLight, ColorPalette.onSurfaceVariantLight, ColorPalette.onSurfaceLight,
            ColorPalette.onSurfaceLight, ColorPalette.accentLight, ColorPalette.secondaryContainerLight,
            ColorPalette.outlineLight, ColorPalette.accentLight, ColorPalette.outlineLight, ColorPalette.surfaceLight);

    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o_3;
    public final long p;
    public final long s;
    public final long x;
    public final long z;

    public a_2(long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
            long o_3, long p, long s, long x, long z) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o_3 = o_3;
        this.p = p;
        this.s = s;
        this.x = x;
        this.z = z;
    }
}
