/*
 * Renders one of many small UI pieces, each a text label, an icon, or a short container of them,
 * chosen by a fixed index and mostly tinted with one stored color. A PageContent is built with
 * that index and color, and its e(obj, obj2) method reads obj as the Z.s_2 composer and obj2 as a
 * Number before switching on the index. Every branch first masks the low two bits of obj2 and,
 * when the result is 2 and composer.C() is true, calls composer.T() and emits nothing else.
 * Container branches share one fixed call order: c0(), then l(factory) or m0(), then the Z.b_2.y
 * updates, the children, and a closing q(true). Every path returns the same n8.A_2.a object.
 */
package app.report;

import I0.S;

import W.F1_2;
import W.K2_2;
import W.L2_2;
import W.q2_2;
import W.t0_2;

import Z.n0_2;

import app.theme.ColorPalette;

import com.gh.ranyaar.R;

import androidx.compose.foundation.layout.FillElement;

import app.common2.o0_2;

import java.util.ArrayList;

import r6.K0_2;

import y.j0_2;
import y.l0_2;

import app.ui.common3.u0_2;

/**
 * Implements A8.e_2 through its two-argument e method. Both fields are final, so one instance
 * draws the same piece on every call, and the piece is fixed by the index passed to the
 * constructor.
 */
public final class PageContent implements A8.e_2 {

    /**
     * Selects the branch in e. Values 0 to 25 are handled inline and 26 to 28 go to the three
     * private helpers. Any other value, negative ones included, falls to the default branch, which
     * draws the same text as index 12.
     */
    public final int index;
    /**
     * Passed as a long to nearly every text and icon call. Cases 1 and 2 tint their icons with
     * ColorPalette values instead, though their labels still use this color. Case 22 hands F1_2.a
     * no color at all.
     */
    public final long contentColor;

    /**
     * Stores both values without a range check. An index outside 0 to 28 is not rejected here; it
     * only shows up later as the default branch when e runs.
     */
    public PageContent(int i, long j) {
        this.index = i;
        this.contentColor = j;
    }

    // Box with a small rounded bar, filled with the content color.
    private final Object renderClickableItem(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // Only the two lowest bits of obj2 are tested. For example, 6 gives 6 & 3 = 2, so
        // composer.C() decides the branch. A value of 7 gives 3, and because && short-circuits,
        // C() is never called and drawing always happens.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            // The outer chain starts from l0.m_2.r, not from anything the caller supplies. e's two
            // arguments carry only the composer and an int, so no external modifier can reach this
            // block.
            l0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // top feeds two places: the float offset given to a_2.r and the E.e_2.b call that
            // builds the bar's shape argument. Changing this one value changes both at once.
            float top = 4;
            l0.p_2 it_0 = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0f, top, 0.0f, 0.0f, 13);
            S measurePolicy = y.p_2.d(l0.c_2.v, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, v = 0x100000002 gives 0x100000002 ^ 1 = 0x100000003, which truncates to 3.
            // Every container block in this class repeats this step.
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 it_1 = l0.a_2.d(composer, it_0);

            // The result of getClass() is discarded. The call only reads K0.k_2.a and would throw
            // NullPointerException if that field were null.
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            // c0() opens the block, and composer.S picks between l(factory) and m0(). In every
            // block in this class, this opening is matched by the q(true) after the children. Keep
            // the two calls paired, with all children between them, when adding or removing
            // elements.
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }

            // The Z.b_2.y calls follow a fixed order: K0.j_2.f with the measure policy, then
            // K0.j_2.e with the local map, then the guarded K0.j_2.g step, then K0.j_2.d with the
            // resolved modifier. The same order repeats in every container block below.
            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 updater = K0.j_2.g;
            // o.D_2.n runs when composer.S is true or when B8.l_2.a returns false for composer.N()
            // and compositeKeyHash. Otherwise this step is skipped and the other three updates
            // still run.
            if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            Z.b_2.y(K0.j_2.d, composer, it_1);

            // The bar's modifier is built inside out: c_2.n with 22, then c_2.e with 3, then
            // f7.a_2.H with the shape derived from top. It starts from l0.m_2.r, not from the
            // fillWidth chain used for the outer container.
            l0.p_2 bar = f7.a_2.H(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                    22), 3), E.e_2.b(top));
            s0.I_2 shape = s0.J_2.a;
            // a_2.b receives contentColor and the shape s0.J_2.a. The result is the only child
            // emitted between c0() and q(true) in this helper.
            y.p_2.a(androidx.compose.foundation.a_2.b(bar, this.contentColor, shape), composer, 0);
            composer.q(true);
        }
        return n8.A_2.a;
    }

    private final Object renderCenteredIcon(Object obj, Object obj2) {
        // Draws one icon inside a container whose policy comes from j0_2.a with y.l_2.a, l0.c_2.B
        // and 48. renderIconTitle repeats this body line for line; only the icon getter differs.
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            l0_2 measurePolicy = j0_2.a(y.l_2.a, l0.c_2.B, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 it_0 = l0.a_2.d(composer, modifier);

            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }

            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 updater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            Z.b_2.y(K0.j_2.d, composer, it_0);

            // c6.a_2.R() is called again on every drawing pass. The icon goes to t0_2.b with no
            // label, modifier c_2.k(modifier, 16) and contentColor.
            t0_2.b(c6.a_2.R(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), contentColor, composer, 432, 0);
            composer.q(true);
        }
        return n8.A_2.a;
    }

    private final Object renderIconTitle(Object obj, Object obj2) {
        // Emits a single icon from C0.c_2.o0() and no text element. The container setup is
        // identical to renderCenteredIcon.
        Z.s_2 composer = (Z.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifier = l0.m_2.r;
            l0_2 measurePolicy = j0_2.a(y.l_2.a, l0.c_2.B, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 it_0 = l0.a_2.d(composer, modifier);

            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }

            Z.b_2.y(K0.j_2.f, composer, measurePolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 updater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            Z.b_2.y(K0.j_2.d, composer, it_0);

            // The icon is drawn with the same label, modifier, color and trailing ints as in
            // renderCenteredIcon, so the two helpers differ only in which getter supplies the
            // y0.e_2.
            t0_2.b(C0.c_2.o0(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), contentColor, composer, 432, 0);
            composer.q(true);
        }
        return n8.A_2.a;
    }

    // Each index selects which composable content this lambda renders.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Both locals are read once before the switch and shared by the inline cases. unit is the
        // value every case returns, whether it draws or takes the T() path.
        l0.m_2 modifier = l0.m_2.r;
        n8.A_2 unit = n8.A_2.a;

        // Several branches are exact copies: 3 and 7; 5 and 9; 13 and 19; 15, 18, 20 and 23; 16,
        // 21 and 24; 17 and 25; and 12 with default. Editing one copy does not change its twins.
        switch (index) {
            case 0: {
                // The cast throws ClassCastException if obj is not a Z.s_2. A null obj2 passes the
                // Number cast but throws NullPointerException at intValue(), before composer.C()
                // is reached.
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 0 shows the Persian label meaning "Description". Every optional text
                    // argument is left at null or zero except the color.
                    q2_2.b("توضیحات", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return unit;
            }
            case 1: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 1 pads l0.m_2.r through a_2.o with 15 and 10. Inside the container it
                    // emits an icon, then a y.e_2.d call with c_2.n(modifier, 10), then a label,
                    // and the emission order follows the call order.
                    l0.p_2 it_0 = androidx.compose.foundation.layout.a_2.o(modifier, 15, 10);
                    // This policy uses l0.c_2.A with 6. Case 2 uses l0.c_2.B with 54, and case 22
                    // uses l0.c_2.B with 48.
                    l0_2 measurePolicy = j0_2.a(y.l_2.a, l0.c_2.A, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_1 = l0.a_2.d(composer, it_0);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_1);

                    // The drawable is loaded through o9.d_2.p0 on every pass and drawn with
                    // t0_2.a, the variant this class uses for x0.b_2 values. Its tint is
                    // ColorPalette.iconTint, not contentColor.
                    x0.b_2 painter = o9.d_2.p0(R.drawable.ic_globe_uk, composer, 0);
                    long tintColor = ColorPalette.iconTint;
                    t0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), tintColor, composer, 432, 0);

                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));

                    // The style is read from composer.k(L2_2.a), cast to K2_2, and its k field is
                    // taken. A ClassCastException follows if that lookup returns another type. The
                    // value 14 is converted by o0_2.E and passed alongside the style.
                    V0.P_2 style = ((K2_2) composer.k(L2_2.a)).k;
                    long fontSize = o0_2.E(14);

                    // The label, meaning "All cities", is the only text in this class that sets
                    // both fontSize and style. The trailing ints (24582, 131050) differ from the
                    // plain-text calls accordingly.
                    q2_2.b("همه شهرها", null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 24582, 0, 131050);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike case 1, case 2 starts from c_2.c, the same object used as
                    // fillModifier in cases 5, 6, 8, 9, 10, 17 and 25. The padding numbers, 15 and
                    // 10, are the same as in case 1.
                    l0.p_2 it_0 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 15, 10);
                    l0_2 measurePolicy = j0_2.a(y.l_2.a, l0.c_2.B, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_1 = l0.a_2.d(composer, it_0);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_1);

                    // Build the icon once and cache it.
                    y0.e_2 locationIcon = C0.c_2.s;
                    // C0.c_2.s is a static field. Once it holds a value, whether set here or by
                    // any other code, the path below is skipped for the rest of the process, and
                    // edits to its coordinates have no visible effect.
                    if (locationIcon == null) {
                        y0.d_2 vector = new y0.d_2("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = y0.F_2.a;
                        s0.P_2 fillBrush = new s0.P_2(s0.s_2.b);

                        // The path is built as three pieces, each opened by a y(...) call at (12,
                        // 8), (20.94, 11) and (12, 19) and each ended by n(). The order of the
                        // calls inside a piece is the order the segments are added.
                        K0_2 pathBuilder = new K0_2(16);
                        pathBuilder.y(12.0f, 8.0f);
                        pathBuilder.q(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.B(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.B(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.B(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.n();
                        pathBuilder.y(20.94f, 11.0f);
                        pathBuilder.q(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                        pathBuilder.w(13.0f, 1.0f);
                        pathBuilder.v(-2.0f);
                        pathBuilder.E(2.06f);
                        pathBuilder.p(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                        pathBuilder.w(1.0f, 11.0f);
                        pathBuilder.E(2.0f);
                        pathBuilder.v(2.06f);
                        pathBuilder.q(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                        pathBuilder.w(11.0f, 23.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.E(-2.06f);
                        pathBuilder.q(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                        pathBuilder.w(23.0f, 13.0f);
                        pathBuilder.E(-2.0f);
                        pathBuilder.v(-2.06f);
                        pathBuilder.n();
                        pathBuilder.y(12.0f, 19.0f);
                        pathBuilder.q(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.B(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.B(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.B(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.n();

                        // pathBuilder.r must hold an ArrayList at this point, or the cast throws
                        // ClassCastException. vector.b() yields the y0.e_2 that is both cached in
                        // the static field and drawn below.
                        y0.d_2.a(vector, (ArrayList) pathBuilder.r, fillBrush);
                        locationIcon = vector.b();
                        C0.c_2.s = locationIcon;
                    }

                    // The icon is tinted with ColorPalette.locationIconTint, while the label after
                    // it still uses contentColor.
                    long iconColor = ColorPalette.locationIconTint;
                    t0_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), iconColor, composer, 432, 0);

                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));

                    V0.P_2 style = ((K2_2) composer.k(L2_2.a)).k;
                    long fontSize = o0_2.E(14);

                    // The label means "Around me". It uses the same size and style lookup as case
                    // 1's label.
                    q2_2.b("اطراف من", null, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 24582, 0, 131050);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    y0.e_2 arrowIcon = C0.c_2.k0();
                    l0.p_2 it_0 = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    // Case 3 draws C0.c_2.k0() directly, with no container, using the label
                    // "بازگشت" ("Back") and c_2.k(modifier, 24). Case 7 is an exact copy.
                    t0_2.b(arrowIcon, "بازگشت", it_0, contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 4: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 4 gets its y0.e_2 from app.calls.S.W with R.drawable.ic_close and 6. It
                    // therefore draws through t0_2.b, while the other resource-based icons go
                    // through o9.d_2.p0 and t0_2.a. The label means "Delete".
                    y0.e_2 closeIcon = app.calls.S.W(R.drawable.ic_close, composer, 6);
                    l0.p_2 it_0 = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                    t0_2.b(closeIcon, "حذف", it_0, contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 5: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Cases 5, 6, 8, 9, 10, 17 and 25 share this container: y.p_2.d(l0.c_2.v,
                    // false) applied over c_2.c. Only the child lines differ between them.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    S measurePolicy = y.p_2.d(l0.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_0 = l0.a_2.d(composer, fillModifier);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_0);

                    // z7.u0_2.H() supplies the icon here and in case 9. The size value 40 matches
                    // cases 6, 8 and 10.
                    y0.e_2 storeIcon = z7.u0_2.H();
                    l0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    t0_2.b(storeIcon, null, sizeModifier, contentColor, composer, 432, 0);

                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    S measurePolicy = y.p_2.d(l0.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_0 = l0.a_2.d(composer, fillModifier);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_0);

                    // Case 6 takes its icon from D8.a_2.C(). The same D8.a_2 class supplies the
                    // B() icon used by cases 13, 16, 19, 21 and 24.
                    y0.e_2 settingsIcon = D8.a_2.C();
                    l0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    t0_2.b(settingsIcon, null, sizeModifier, contentColor, composer, 432, 0);

                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    y0.e_2 arrowIcon = C0.c_2.k0();
                    l0.p_2 it_0 = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    t0_2.b(arrowIcon, "بازگشت", it_0, contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 8: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    S measurePolicy = y.p_2.d(l0.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_0 = l0.a_2.d(composer, fillModifier);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_0);

                    // Case 8 loads R.drawable.ic_local_shipping through o9.d_2.p0 and draws it
                    // with t0_2.a, in contentColor.
                    x0.b_2 truckIcon = o9.d_2.p0(R.drawable.ic_local_shipping, composer, 0);
                    l0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    t0_2.a(truckIcon, null, sizeModifier, contentColor, composer, 432, 0);

                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    S measurePolicy = y.p_2.d(l0.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_0 = l0.a_2.d(composer, fillModifier);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_0);

                    y0.e_2 storeIcon = z7.u0_2.H();
                    l0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    t0_2.b(storeIcon, null, sizeModifier, contentColor, composer, 432, 0);

                    composer.q(true);
                }
                return unit;
            }
            case 10: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    S measurePolicy = y.p_2.d(l0.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_0 = l0.a_2.d(composer, fillModifier);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_0);

                    // Case 10 loads R.drawable.ic_account_circle the same way as case 8.
                    x0.b_2 userIcon = o9.d_2.p0(R.drawable.ic_account_circle, composer, 0);
                    l0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
                    t0_2.a(userIcon, null, sizeModifier, contentColor, composer, 432, 0);

                    composer.q(true);
                }
                return unit;
            }
            case 11: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 11 draws R.drawable.ic_call without any container. Its size value, 46,
                    // is the largest in this class.
                    x0.b_2 callIcon = o9.d_2.p0(R.drawable.ic_call, composer, 0);
                    l0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 46);
                    t0_2.a(callIcon, null, sizeModifier, contentColor, composer, 432, 0);
                }
                return unit;
            }
            case 12: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The label means "Frequently asked questions". The default branch draws the
                    // identical call.
                    q2_2.b("سوالات متداول", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return unit;
            }
            case 13: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    y0.e_2 backIcon = D8.a_2.B();
                    // This label means "Back". Here the modifier is null and the trailing ints are
                    // 48 and 4, where icons with an explicit c_2.k modifier pass 432 and 0.
                    t0_2.b(backIcon, "بازگشت", null, contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 14: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Build the icon once and cache it.
                    y0.e_2 closeIcon = o9.l_2.f;
                    // The same caching rule applies, with o9.l_2.f as the static holder. The path
                    // is one piece: y(19, 6.41), then twelve w(...) calls ending back at (19,
                    // 6.41), then n().
                    if (closeIcon == null) {
                        y0.d_2 vector = new y0.d_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = y0.F_2.a;
                        s0.P_2 fillBrush = new s0.P_2(s0.s_2.b);

                        K0_2 pathBuilder = new K0_2(16);
                        pathBuilder.y(19.0f, 6.41f);
                        pathBuilder.w(17.59f, 5.0f);
                        pathBuilder.w(12.0f, 10.59f);
                        pathBuilder.w(6.41f, 5.0f);
                        pathBuilder.w(5.0f, 6.41f);
                        pathBuilder.w(10.59f, 12.0f);
                        pathBuilder.w(5.0f, 17.59f);
                        pathBuilder.w(6.41f, 19.0f);
                        pathBuilder.w(12.0f, 13.41f);
                        pathBuilder.w(17.59f, 19.0f);
                        pathBuilder.w(19.0f, 17.59f);
                        pathBuilder.w(13.41f, 12.0f);
                        pathBuilder.w(19.0f, 6.41f);
                        pathBuilder.n();

                        y0.d_2.a(vector, (ArrayList) pathBuilder.r, fillBrush);
                        closeIcon = vector.b();
                        o9.l_2.f = closeIcon;
                    }
                    // The label means "Close". As in case 13, the modifier is null and the
                    // trailing ints are 48 and 4.
                    t0_2.b(closeIcon, "بستن", null, contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 15: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Z0.y_2 fontWeight = Z0.y_2.A;
                    // Cases 15, 18, 20 and 23 draw this same call: the label meaning
                    // "Authentication" with Z0.y_2.A as the sixth argument. The other ints also
                    // differ from the plain-text calls, 1572870 and 262074 instead of 6 and
                    // 262138.
                    q2_2.b("احراز هویت", null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                }
                return unit;
            }
            case 16: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    y0.e_2 backIcon = D8.a_2.B();
                    // Cases 16, 21 and 24 match case 13 except that the label is null.
                    t0_2.b(backIcon, null, null, contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 17: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    S measurePolicy = y.p_2.d(l0.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_0 = l0.a_2.d(composer, fillModifier);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_0);

                    // Cases 17 and 25 place this single text, meaning "No image selected yet",
                    // inside the shared c_2.c container.
                    q2_2.b("هنوز تصویری انتخاب نشده است", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);

                    composer.q(true);
                }
                return unit;
            }
            case 18: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Z0.y_2 fontWeight = Z0.y_2.A;
                    q2_2.b("احراز هویت", null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                }
                return unit;
            }
            case 19: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    y0.e_2 backIcon = D8.a_2.B();
                    t0_2.b(backIcon, "بازگشت", null, contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 20: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Z0.y_2 fontWeight = Z0.y_2.A;
                    q2_2.b("احراز هویت", null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                }
                return unit;
            }
            case 21: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    y0.e_2 backIcon = D8.a_2.B();
                    t0_2.b(backIcon, null, null, contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 22: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Case 22 pads l0.m_2.r with 24 and 16. It then emits F1_2.a, a y.e_2.d call
                    // with c_2.n(modifier, 12), and the text meaning "Sending...", in that order.
                    l0.p_2 it_0 = androidx.compose.foundation.layout.a_2.o(modifier, 24, 16);
                    l0_2 measurePolicy = j0_2.a(y.l_2.a, l0.c_2.B, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_1 = l0.a_2.d(composer, it_0);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_1);

                    // F1_2.a receives null, zeros and 63, and no contentColor. In this case only
                    // the text follows the instance color.
                    F1_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);

                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));

                    q2_2.b("در حال ارسال...", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);

                    composer.q(true);
                }
                return unit;
            }
            case 23: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    Z0.y_2 fontWeight = Z0.y_2.A;
                    q2_2.b("احراز هویت", null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                }
                return unit;
            }
            case 24: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    y0.e_2 backIcon = D8.a_2.B();
                    t0_2.b(backIcon, null, null, contentColor, composer, 48, 4);
                }
                return unit;
            }
            case 25: {
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    S measurePolicy = y.p_2.d(l0.c_2.v, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.m();
                    l0.p_2 it_0 = l0.a_2.d(composer, fillModifier);

                    K0.k_2.a.getClass();
                    K0.i factory = K0.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    Z.b_2.y(K0.j_2.f, composer, measurePolicy);
                    Z.b_2.y(K0.j_2.e, composer, localMap);
                    K0.h_2 updater = K0.j_2.g;
                    if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
                        o.D_2.n(compositeKeyHash, composer, compositeKeyHash, updater);
                    }
                    Z.b_2.y(K0.j_2.d, composer, it_0);

                    q2_2.b("هنوز تصویری انتخاب نشده است", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);

                    composer.q(true);
                }
                return unit;
            }
            case 26: {
                // Indices 26 to 28 delegate to the private helpers. Each helper performs its own
                // mask check and also returns n8.A_2.a, so callers see the same result as from the
                // inline cases.
                return renderClickableItem(obj, obj2);
            }
            case 27: {
                return renderCenteredIcon(obj, obj2);
            }
            case 28: {
                return renderIconTitle(obj, obj2);
            }
            default: {
                // Reached for any index outside 0 to 28. It draws the same "Frequently asked
                // questions" text as case 12, so a mistyped index still renders without error.
                Z.s_2 composer = (Z.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    q2_2.b("سوالات متداول", null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                }
                return unit;
            }
        }
    }

}
