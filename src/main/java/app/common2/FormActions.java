package app.common2;

/**
 * The colours of the vehicle form (ComposableScreens.AccountScreen and its content), light or dark, from
 * the app's palette (A3.a_2): a primary, b background, c text, d secondary text, e surface, f divider,
 * g card, h border, j accent, k muted text and m icon colour.
 */
public final class FormActions {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long j;
    public final long k;
    public final long m;

    public FormActions(boolean isDark) {
        this.a = isDark ? A3.a_2.G : A3.a_2.k;
        this.b = isDark ? A3.a_2.R : A3.a_2.S;
        this.c = isDark ? A3.a_2.J : A3.a_2.n;
        this.d = isDark ? A3.a_2.e0 : A3.a_2.V;
        this.e = isDark ? A3.a_2.I : A3.a_2.m;
        this.f = isDark ? A3.a_2.c1 : A3.a_2.b1;
        this.g = isDark ? A3.a_2.I : A3.a_2.m;
        this.h = isDark ? A3.a_2.c1 : A3.a_2.b1;
        this.j = isDark ? A3.a_2.A : A3.a_2.f;
        this.k = isDark ? A3.a_2.j0 : A3.a_2.Z;
        this.m = isDark ? A3.a_2.G : A3.a_2.k;
    }
}
