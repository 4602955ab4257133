/*
 * Supplies seven small pieces of content tinted with one stored color, chosen by mode. They are a
 * help icon built once into a shared static cache, a fixed text line, two icons from other
 * providers, a close icon loaded from resources, a row with the literal rating 4.7 and an icon,
 * and a row with a single icon. Every branch first checks whether it can skip emitting anything.
 */
package app.places;

import com.gh.ranyaar.R;

import java.util.ArrayList;

public final class HelpContent implements A8.e_2 {
    public final /* synthetic */ long $color;
    public final /* synthetic */ int mode;

    public HelpContent(int mode, long color) {
        this.mode = mode;
        this.$color = color;
    }

    @Override
    public final Object e(Object object, Object object2) {
        // companion is passed as the base to the size and spacer helpers below; unit is returned
        // from every branch.
        l0.m_2 companion = l0.m_2.r;
        n8.A_2 unit = n8.A_2.a;
        // Modes 0 to 5 each have their own branch; 6, negative values and anything else use the
        // default row with a single icon.
        switch (this.mode) {
            case 0: {
                Z.s_2 composer = (Z.s_2) object;
                // Every branch uses the same skip test on the low two bits of the second argument:
                // 6 & 3 = 2 calls composer.C(), and only if that is true does composer.T() run
                // instead of drawing; 7 & 3 = 3 always draws.
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Builds the outlined help icon once and caches it.
                    y0.e_2 helpIcon = e6.g_2.e;
                    // e6.g_2.e is static, so the first mode-0 call on any instance builds the
                    // vector, and every later call, from any instance, reuses it.
                    if (helpIcon == null) {
                        // The builder is named Outlined.Help; the path calls below form three
                        // groups, each ending in pathBuilder.n(), and they must keep their order.
                        y0.d_2 builder = new y0.d_2("Outlined.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = y0.F_2.a;
                        s0.P_2 brush = new s0.P_2(s0.s_2.b);
                        r6.K0_2 pathBuilder = new r6.K0_2(16);
                        pathBuilder.y(12.0F, 2.0F);
                        pathBuilder.p(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.B(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.B(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.A(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.n();
                        pathBuilder.y(13.0F, 19.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.E(-2.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.E(2.0F);
                        pathBuilder.n();
                        pathBuilder.y(15.07F, 11.25F);
                        pathBuilder.x(-0.9F, 0.92F);
                        pathBuilder.p(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.E(-0.5F);
                        pathBuilder.q(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        pathBuilder.x(1.24F, -1.26F);
                        pathBuilder.q(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        pathBuilder.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.B(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.w(8.0F, 9.0F);
                        pathBuilder.q(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        pathBuilder.B(4.0F, 1.79F, 4.0F, 4.0F);
                        pathBuilder.q(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        pathBuilder.n();
                        // Only after all path commands are recorded is the list in pathBuilder.r
                        // attached with brush; then builder.b() produces the icon that gets
                        // cached.
                        y0.d_2.a(builder, (ArrayList) pathBuilder.r, brush);
                        helpIcon = builder.b();
                        e6.g_2.e = helpIcon;
                    }
                    // Uses the cached vector, whether it was built just now or earlier, with
                    // $color as the color argument.
                    W.t0_2.b(helpIcon, null, null, this.$color, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                Z.s_2 composer = (Z.s_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Shows a fixed text line in $color; every other style argument is left as 0,
                    // null or false.
                    W.q2_2.b("گفتگوی آنلاین جدید", null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return unit;
            }
            case 2: {
                Z.s_2 composer = (Z.s_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The icon here comes from e6.g_2.z(), the same class that holds the mode-0
                    // cache.
                    W.t0_2.b(e6.g_2.z(), null, null, this.$color, composer, 48, 4);
                }
                return unit;
            }
            case 3: {
                Z.s_2 composer = (Z.s_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Loads the R.drawable.ic_close resource and the R.string.help_close text
                    // through the composer, and passes companion and 24 to c_2.k for the modifier.
                    W.t0_2.a(o9.d_2.p0(R.drawable.ic_close, composer, 0), o9.l_2.r0(R.string.help_close, composer), androidx.compose.foundation.layout.c_2.k(companion, 24), this.$color, composer, 384, 0);
                }
                return unit;
            }
            case 4: {
                Z.s_2 composer = (Z.s_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The icon vector comes from c6.a_2.S() and carries a fixed description string
                    // instead of null.
                    W.t0_2.b(c6.a_2.S(), "پشتیبانی", null, this.$color, composer, 48, 4);
                }
                return unit;
            }
            case 5: {
                Z.s_2 composer = (Z.s_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Row of spacer, rating text, spacer and icon.
                    l0.g_2 verticalAlignment = l0.c_2.B;
                    // The row's measure policy is built from y.l_2.a and vertical alignment
                    // l0.c_2.B before any node work, because it is the first value passed to
                    // Z.b_2.y below.
                    y.l0_2 measurePolicy = y.j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    Z.n0_2 localMap = composer.m();
                    l0.p_2 modifier = l0.a_2.d(composer, companion);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    // composer.S decides between composer.l(nodeFactory) and composer.m0(); both
                    // paths then write the same four values in this order: measure policy, locals
                    // map, key hash and modifier.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    // The key hash is written only when composer.S is true or composer.N() differs
                    // from compoundKeyHash, so an unchanged hash skips o.D_2.n.
                    if (composer.S || !B8.l_2.a(composer.N(), compoundKeyHash)) {
                        o.D_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, modifier);
                    // Both spacers use this width of 2, one on either side of the text.
                    float spacing = 2;
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                    long fontSize = f4.o0_2.E(12);
                    Z0.y_2 fontWeight = Z0.y_2.x;
                    long color;
                    long iconColor = color = this.$color;
                    // The text is the literal 4.7 at font size f4.o0_2.E(12) with weight Z0.y_2.x,
                    // in the same color as the following icon.
                    W.q2_2.b("4.7", null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
                    // The trailing icon C0.c_2.q0() gets size 14 through c_2.k and shares $color
                    // with the text.
                    W.t0_2.b(C0.c_2.q0(), null, androidx.compose.foundation.layout.c_2.k(companion, 14), iconColor, composer, 432, 0);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                Z.s_2 composer = (Z.s_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Builds the same row as mode 5 but with one child, the C0.c_2.o0() icon at
                    // size 16 in $color.
                    l0.g_2 verticalAlignment = l0.c_2.B;
                    y.l0_2 measurePolicy = y.j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    Z.n0_2 localMap = composer.m();
                    l0.p_2 modifier = l0.a_2.d(composer, companion);
                    K0.k_2.a.getClass();
                    K0.i nodeFactory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 setCompositeKeyHash = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compoundKeyHash)) {
                        o.D_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Z.b_2.y(K0.j_2.d, composer, modifier);
                    W.t0_2.b(C0.c_2.o0(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), this.$color, composer, 432, 0);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
