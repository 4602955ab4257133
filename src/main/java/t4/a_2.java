package t4;

/**
 * The app's colour set (app.theme.AppColors, picked by isDark) under the obfuscated name its readers
 * cast the t4.l_2.c local to, with the letter names they read: b background, c, f, h, l and m text,
 * d, i and p lines and borders, e, n and s accent, g track, j and k secondary text, o_3 selected
 * fill, x disabled (placeholder), z surface. theme.AppColors is the same set under another name, and
 * t4.AppColors, app.cargotheme.CargoPalette, palette.AppColorScheme and app.ui.theme.AppThemeTokens
 * carry further readable names; the values the local
 * holds are built as the last of these, so every name reads them.
 */
public class a_2 extends theme.AppColors {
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

    public a_2(boolean isDark) {
        super(isDark);
        this.b = background;
        this.c = textColor;
        this.d = lineColor;
        this.e = accentColor;
        this.f = textColor;
        this.g = trackColor;
        this.h = textColor;
        this.i = lineColor;
        this.j = unitLabelColor;
        this.k = unitLabelColor;
        this.l = textColor;
        this.m = textColor;
        this.n = accentColor;
        this.o_3 = selectionContainer;
        this.p = lineColor;
        this.s = accentColor;
        this.x = placeholder;
        this.z = surface;
    }
}
