/*
 * Emits a toast banner into a composition when called with a composer and a change-flag mask. The
 * constructor captures the modifier, colors, palette and toast data. Outside the skip case, e
 * emits four nested layout nodes in order: a bordered outer box, a row whose modifier carries the
 * filled and drawn inner body, an icon box, and a weighted text column. Each node repeats the same
 * emit sequence, and the nodes close in reverse order at the end. The optional description sits
 * inside its own bracketed group.
 */
package app.cargo.loading;

import I0.S;

import V0.P_2;

import W.K2_2;
import W.L2_2;
import W.q2_2;
import W.t0_2;

import Z.a1_2;
import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.gh.ranyaar.R;

import app.common2.o0_2;

import o.D_2;

import r6.B_2;

import s0.I_2;
import s0.J_2;

import y.j0_2;
import y.l0_2;

// Toast card: a gradient border around a tinted body holding an icon, a title and an optional description.
public final class ToastBannerContent implements A8.e_2 {
    public final l0.p_2 modifier;
    public final long startColor;
    public final ToastPalette palette;
    public final long backgroundColor;
    public final RanyaarToastData toast;
    public final long titleColor;
    public final long messageColor;

    public ToastBannerContent(l0.p_2 modifier, long startColor, ToastPalette palette, long backgroundColor, RanyaarToastData toast, long titleColor, long messageColor) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.palette = palette;
        this.backgroundColor = backgroundColor;
        this.toast = toast;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Z.s_2 composer = (Z.s_2) object;
        int flags = ((Number) object2).intValue();
        // The body is bypassed only when the low two bits of flags equal 2 and composer.C() also
        // holds; any other mask, such as 0 or 3, re-emits the whole banner.
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.p_2 modifier = this.modifier;
            l0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1f);
            // The same value, 12, goes to E.e_2.b for both the outer and the inner clip shape and
            // is also the row's second inset, so the two clips use identical shape arguments.
            float padding = 12;
            l0.p_2 clipped = f7.a_2.H(fullWidth, E.e_2.b(padding));
            // The brush colors run from startColor to palette.accentColor, so a palette change
            // also changes the border.
            s0.s_2[] colorArr = {new s0.s_2(this.startColor), new s0.s_2(this.palette.accentColor)};
            // Held in a final local so the cached draw callback built below can capture it.
            final ToastPalette palette = this.palette;
            l0.p_2 bordered = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    clipped,
                    B_2.j(o8.m_2.m0(colorArr), 0.0f, 0.0f, 14),
                    null,
                    6
            ), 1);
            // Every node emit reads the key hash, the locals and the materialized modifier before
            // c0; the later setters then write those values in a fixed order: policy, locals, key
            // hash, modifier.
            S outerPolicy = y.p_2.d(l0.c_2.r, false);
            int outerKeyHash = Long.hashCode(composer.T);
            n0_2 outerLocals = composer.m();
            l0.p_2 outerMaterialized = l0.a_2.d(composer, bordered);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, outerPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, outerLocals);
            K0.h_2 setKeyHash = K0.j_2.g;
            // The key-hash setter runs only on the S path or when composer.N() does not match
            // outerKeyHash, so an unchanged node skips that write.
            if (composer.S || !B8.l_2.a(composer.N(), outerKeyHash)) {
                D_2.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, outerMaterialized);
            l0.m_2 companion = l0.m_2.r;
            l0.p_2 innerClipped = f7.a_2.H(androidx.compose.foundation.layout.c_2.d(companion, 1f), E.e_2.b(padding));
            I_2 shapeHolder = J_2.a;
            l0.p_2 innerBackground = androidx.compose.foundation.a_2.b(innerClipped, this.backgroundColor, shapeHolder);
            // A new MultiLambda(6, palette) is built and stored only when g(palette) reports a
            // change or the slot still holds Z.n_2.a. Otherwise the stored callback is reused, so
            // the draw modifier keeps the same object while the palette is unchanged. The Y call
            // must be balanced by the q(false) that follows.
            composer.Y(-1556904840);
            boolean paletteChanged = composer.g(palette);
            Object cached = composer.N();
            if (paletteChanged || cached == Z.n_2.a) {
                cached = new app.actions.MultiLambda(6, palette);
                composer.j0(cached);
            }
            composer.q(false);
            l0.p_2 innerDrawn = androidx.compose.ui.draw.a_2.a(innerBackground, (A8.c_2) cached);
            float gap = 16;
            // The inner body is inset by gap 16 and padding 12 before the row lays out its
            // children.
            l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(innerDrawn, gap, padding);
            l0.g_2 verticalAlignment = l0.c_2.B;
            // The row puts 16 units between the icon box and the text column.
            l0_2 rowPolicy = j0_2.a(y.l_2.g(gap), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocals = composer.m();
            l0.p_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, rowPolicy);
            Z.b_2.y(setLocals, composer, rowLocals);
            if (composer.S || !B8.l_2.a(composer.N(), rowKeyHash)) {
                D_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, rowMaterialized);
            // The icon box is 32 units, and the icon drawn inside it is 24 units.
            l0.p_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
            S iconBoxPolicy = y.p_2.d(l0.c_2.v, false);
            int iconKeyHash = Long.hashCode(composer.T);
            n0_2 iconLocals = composer.m();
            l0.p_2 iconMaterialized = l0.a_2.d(composer, iconBoxModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, iconBoxPolicy);
            Z.b_2.y(setLocals, composer, iconLocals);
            if (composer.S || !B8.l_2.a(composer.N(), iconKeyHash)) {
                D_2.n(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, iconMaterialized);
            RanyaarToastData toast = this.toast;
            // If the toast has no icon resource, R.drawable.ic_toast_bell is used, and the icon is
            // tinted with palette.iconTint either way.
            Integer iconRes = toast.iconRes;
            t0_2.a(o9.d_2.p0(iconRes != null ? iconRes.intValue() : R.drawable.ic_toast_bell, composer, 0), null, androidx.compose.foundation.layout.c_2.k(companion, 24), this.palette.iconTint, composer, 432, 0);
            // This closes the icon box. The three q(true) calls at the end close the column, the
            // row and the outer box, in reverse order of opening.
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column all row width left after the 32-unit
            // icon box and the 16-unit gap.
            LayoutWeightElement textColumnModifier = new LayoutWeightElement(o9.d_2.U(1.0f, Float.MAX_VALUE), true);
            // The column places 4 units between the title and the description.
            y.v_2 columnPolicy = y.u_2.a(y.l_2.g(4), l0.c_2.D, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.m();
            l0.p_2 columnMaterialized = l0.a_2.d(composer, textColumnModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.S || !B8.l_2.a(composer.N(), columnKeyHash)) {
                D_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnMaterialized);
            a1_2 localTypography = L2_2.a;
            K2_2 typography = (K2_2) composer.k(localTypography);
            // The title style copies typography.m with the values 14 and 20 passed through o0_2.E;
            // the description below copies typography.o with 11 and 16.
            P_2 titleStyle = P_2.a(typography.m, 0L, o0_2.E(14), null, null, 0L, 0, 0, o0_2.E(20), null, null, 16646141);
            l0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1f);
            q2_2.b(toast.title, titleModifier, this.titleColor, 0L, null, null, null, 0L, null, new g1.k_2(6), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
            // The description is emitted only when non-null, and the Y(709648335) and q(false)
            // pair around it must stay balanced whichever branch runs.
            composer.Y(709648335);
            String description = toast.description;
            if (description != null) {
                q2_2.b(description, androidx.compose.foundation.layout.c_2.d(companion, 1f), this.messageColor, 0L, null, null, null, 0L, null, new g1.k_2(6), 0L, 0, false, 0, 0, null, P_2.a(((K2_2) composer.k(localTypography)).o, 0L, o0_2.E(11), null, null, 0L, 0, 0, o0_2.E(16), null, null, 16646141), composer, 48, 0, 130040);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
