// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name P.b_2: the
// layout inputs it was built for (a = layout direction, b = resolved style, c = density, d = font family
// resolver) and h = the last one built, which callers reuse while the inputs match.
package P;

public final class b_2 {
    public static b_2 h;

    public final h1.m_2 a;
    public final V0.P_2 b;
    public final Density c;
    public final Z0.l_2 d;

    public b_2(h1.m_2 layoutDirection, V0.P_2 style, h1.d_2 density, Z0.l_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = new Density(density.a, density.b);
        this.d = fontFamilyResolver;
    }

    /** The density the constrainer measured with (r = density). */
    public static final class Density extends h1.d_2 {
        public final float r;

        public Density(float density, float fontScale) {
            super(density, fontScale);
            this.r = density;
        }
    }
}
