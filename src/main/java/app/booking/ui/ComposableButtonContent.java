/*
 * Emits one of eleven fixed contents (text labels, icon-plus-label rows, or a single spacer call),
 * and the int index of the instance picks which one. Each static constant fixes an index from 0 to
 * 10, and ButtonComposables and DialogComposables wrap some of these constants in h0.d_2. On every
 * call, d casts the receiver to the scope type its case expects and passes it with a receiver name
 * string to B8.l_2.f. It then either calls composer.T() or makes its drawing calls through the
 * composer. Every branch returns the same n8.A_2.a value.
 */
package app.booking.ui;

import com.gh.ranyaar.R;

public final class ComposableButtonContent implements A8.f_2 {

    /**
     * Each constant's index selects one case in d. Indexes 1 and 4 run identical bodies, and 2 and
     * 5 differ only in one number.
     */
    public static final ComposableButtonContent retryButton = new ComposableButtonContent(0);
    public static final ComposableButtonContent deleteAllWithIconButton = new ComposableButtonContent(1);
    public static final ComposableButtonContent itemSpacerSmall = new ComposableButtonContent(2);
    public static final ComposableButtonContent continueButton = new ComposableButtonContent(3);
    public static final ComposableButtonContent deleteAllButton = new ComposableButtonContent(4);
    public static final ComposableButtonContent itemSpacerLarge = new ComposableButtonContent(5);
    public static final ComposableButtonContent continueLargeButton = new ComposableButtonContent(6);
    public static final ComposableButtonContent cancelOutlinedButton = new ComposableButtonContent(7);
    public static final ComposableButtonContent settingsButton = new ComposableButtonContent(8);
    public static final ComposableButtonContent closeOutlinedButton = new ComposableButtonContent(9);
    public static final ComposableButtonContent searchButton = new ComposableButtonContent(10);
    /**
     * Fixed at construction and the only state, so any two instances with the same index behave
     * the same.
     */
    public final int index;

    /**
     * No range check: an instance built with, say, 42 matches no numbered case and so draws what
     * searchButton (10) draws through the default branch.
     */
    public ComposableButtonContent(int index) {
        this.index = index;
    }

    /**
     * p1 must be a Z.s_2 and p2 a Number, and the receiver must match the cast of the chosen case,
     * or a ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object d(Object receiver, Object p1, Object p2) {
        y.m0_2 rowScope;
        Z.s_2 composer;
        int flags;
        switch (index) {
            case 0: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$Button");
                // Only bits 0 and 4 of flags matter. Flags 16 mask to 16, so if composer.C() is
                // also true, T() is called and nothing is drawn. Flags 17 or 0 mask to 17 or 0 and
                // always draw. Every case repeats this test.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Passes only the label literal and the composer; the rest are nulls and
                    // zeros, with 6, 0 and 262142 as the trailing integers.
                    W.q2_2.b("تلاش مجدد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return n8.A_2.a;
            }
            case 1: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Three calls in fixed order: W.t0_2.b with the delete drawable, y.e_2.d with
                    // c_2.n(baseModifier, 8), then W.q2_2.b with the label. Reordering them
                    // changes the order in which they are emitted.
                    y0.e_2 icon = app.calls.S.W(R.drawable.ic_delete, composer, 6);
                    l0.m_2 baseModifier = l0.m_2.r;
                    // The icon modifier is c_2.k(baseModifier, 24) wrapped by a_2.r with 10 as its
                    // first float, while the spacer and label get no such wrapper.
                    W.t0_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.c_2.k(baseModifier, 24), 10, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    // Same call shape as the case 3 label: f4.o0_2.E(14) and Z0.y_2.x, with
                    // 1597446 and 262062 as trailing integers.
                    W.q2_2.b("حذف همه", null, 0L, f4.o0_2.E(14), null, Z0.y_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return n8.A_2.a;
            }
            case 2: {
                // The receiver here is cast to androidx.compose.foundation.lazy.a_2 and checked as
                // "$this$item", not as a button scope; the only drawing call is y.e_2.d with 10.
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(lazyScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(l0.m_2.r, 10));
                }
                return n8.A_2.a;
            }
            case 3: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Uses E(14) with Z0.y_2.x, where the case 6 call with the same literal uses
                    // E(16) with Z0.y_2.y.
                    W.q2_2.b("تأیید و ادامه", null, 0L, f4.o0_2.E(14), null, Z0.y_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return n8.A_2.a;
            }
            case 4: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // This body repeats case 1 call for call with the same arguments, so both
                    // constants render alike.
                    y0.e_2 icon = app.calls.S.W(R.drawable.ic_delete, composer, 6);
                    l0.m_2 baseModifier = l0.m_2.r;
                    W.t0_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.c_2.k(baseModifier, 24), 10, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    W.q2_2.b("حذف همه", null, 0L, f4.o0_2.E(14), null, Z0.y_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return n8.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(lazyScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Differs from case 2 only in passing 100 instead of 10.
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(l0.m_2.r, 100));
                }
                return n8.A_2.a;
            }
            case 6: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Cases 6 to 9 all pass E(16) and Z0.y_2.y to the label call; only the literal
                    // changes between them.
                    W.q2_2.b("تأیید و ادامه", null, 0L, f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return n8.A_2.a;
            }
            case 7: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    W.q2_2.b("لغو", null, 0L, f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return n8.A_2.a;
            }
            case 8: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The icon comes from D8.a_2.C() rather than a drawable resource, and its
                    // modifier is c_2.k(baseModifier, 20) with no a_2.r wrapper, unlike cases 1
                    // and 4.
                    y0.e_2 icon = D8.a_2.C();
                    l0.m_2 baseModifier = l0.m_2.r;
                    W.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20), 0L, composer, 432, 8);
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    W.q2_2.b("رفتن به تنظیمات", null, 0L, f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return n8.A_2.a;
            }
            case 9: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    W.q2_2.b("بستن", null, 0L, f4.o0_2.E(16), null, Z0.y_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                }
                return n8.A_2.a;
            }
            // Handles index 10 and any index not matched above, always casting the receiver to
            // y.m0_2.
            default: {
                rowScope = (y.m0_2) receiver;
                composer = (Z.s_2) p1;
                flags = ((Number) p2).intValue();
                B8.l_2.f(rowScope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // Passes null where cases 3 to 9 pass a Z0.y_2 value, and uses 24582 and
                    // 262126 as trailing integers instead of 1597446 and 262062.
                    W.q2_2.b("جستجو", null, 0L, f4.o0_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
                }
                return n8.A_2.a;
            }
        }
    }
}
