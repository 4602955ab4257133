/*
 * Draws the inside of an elevated card from a SupportCard. An outer node holds data.icon tinted
 * with iconColor, a y.e_2.d call with size 12, an inner node weighted by a LayoutWeightElement
 * that holds the title and subtitle, and a trailing element from o9.d_2.g0() tinted with
 * labelColor. Both nodes follow the same emit sequence on the composer. The two q(true) calls at
 * the end match the two c0 calls in reverse order.
 */
package app.common2;

import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.a1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.support.SupportCard;

public final class ElevatedCardContent implements A8.f_2 {
    public final SupportCard cardData;
    public final long iconColor;
    public final long labelColor;
    public final long titleColor;

    public ElevatedCardContent(SupportCard cardData, long iconColor, long labelColor, long titleColor) {
        this.cardData = cardData;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.titleColor = titleColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.w_2 ElevatedCard = (y.w_2) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B8.l_2.f(ElevatedCard, "$this$ElevatedCard");
        // Flags 16 give 16 & 17 = 16, so when composer.C() is true only composer.T() runs and
        // nothing is drawn; flags 0 or 17 give 0 or 17 and always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifierCompanion = l0.m_2.r;
            l0.p_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 14);
            l0.g_2 vertical = l0.c_2.B;
            y.l0_2 measure = y.j0_2.a(y.l_2.a, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            Z.n0_2 locals = composer.m();
            l0.p_2 modifierChain = l0.a_2.d(composer, padded);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            // The node sequence is c0, then l(factory) when composer.S is set or m0 otherwise,
            // then the measure, locals, hash and modifier setters in that order; the inner node
            // repeats it.
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasure = K0.j_2.f;
            Z.b_2.y(setMeasure, composer, measure);
            K0.h_2 setLocals = K0.j_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.h_2 setHash = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), hashCode)) {
                o.D_2.n(hashCode, composer, hashCode, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, modifierChain);
            SupportCard data = cardData;
            W.t0_2.b(data.icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconColor, composer, 432, 0);
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
            float f = 1.0f;
            // f is fixed at 1.0, so the check passes and z.a_2.a is not reached; only a weight of
            // zero or below would reach it.
            if (!(f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(o9.d_2.U(f, Float.MAX_VALUE), true);
            y.v_2 columnMeasure = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            Z.n0_2 locals1 = composer.m();
            l0.p_2 weightedChain = l0.a_2.d(composer, element);
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(setMeasure, composer, columnMeasure);
            Z.b_2.y(setLocals, composer, locals1);
            if (composer.S || !B8.l_2.a(composer.N(), hashCode1)) {
                o.D_2.n(hashCode1, composer, hashCode1, setHash);
            }
            Z.b_2.y(setModifier, composer, weightedChain);
            a1_2 typographyKey = L2_2.a;
            V0.P_2 titleStyle = ((K2_2) composer.k(typographyKey)).h;
            Z0.y_2 fontWeight = Z0.y_2.z;
            // The title uses the h entry of the value read through L2_2.a, with font weight
            // Z0.y_2.z and titleColor; the subtitle below uses the l entry and labelColor, with no
            // weight.
            q2_2.b(data.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            V0.P_2 bodyStyle = ((K2_2) composer.k(typographyKey)).l;
            String label = data.subtitle;
            q2_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // This q(true) comes after the title and subtitle and before the trailing element; the
            // last q(true) pairs with the outer c0.
            composer.q(true);
            W.t0_2.b(o9.d_2.g0(), null, null, labelColor, composer, 48, 4);
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
