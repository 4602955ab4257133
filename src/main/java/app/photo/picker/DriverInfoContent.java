/*
 * Draws the body of the driver information screen inside the padding it is handed. It builds an
 * outer column holding a title, then an inner column of three fixed paragraphs, then a gap and a
 * sample card. The three colors fixed at construction flow into the title and the paragraphs. Each
 * node started through composer.c0() is later paired with a composer.q(true). The inner column
 * must be closed before the spacer and card are emitted, so those two land in the outer column.
 */
package app.photo.picker;

import V0.P_2;

import W.K2_2;
import W.L2_2;
import W.q2_2;

import Z.n0_2;

import app.screens.ScreenComposablesKt2;

import o.D_2;

import y.e0_2;

public final class DriverInfoContent implements A8.f_2 {
    public final long titleColor;
    public final long secondaryTextColor;
    public final long textColor;

    /**
     * Arguments arrive in title, text, secondary order, which differs from the field order, so
     * callers must pass colors in this constructor order.
     */
    public DriverInfoContent(long titleColor, long textColor, long secondaryTextColor) {
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
        e0_2 paddingValues = (e0_2) paddingObject;
        Z.s_2 composer = (Z.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        B8.l_2.f(paddingValues, "padding");
        // The low bits of changed are completed from composer.g(padding) when bits 6 are clear.
        // For example, changed 0 with g false gives 0|2 = 2, and 2&19 = 2, so the layout is built.
        // Changed 16 with g false gives 18, and 18&19 = 18, so composer.C() decides whether only
        // composer.T() runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 modifierCompanion = l0.m_2.r;
            // The incoming padding is applied first, and the 20 and 16 values are layered on top
            // of it for the column.
            l0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, paddingValues);
            float spacing = 16;
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 20, spacing);
            // The column measure policy spaces children by the same 16 that pads the column.
            y.v_2 measurePolicy = y.u_2.a(y.l_2.g(spacing), l0.c_2.E, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.m();
            l0.p_2 materializedModifier = l0.a_2.d(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            // When composer.S holds, a new node is built from nodeFactory; otherwise composer.m0()
            // is called. Both paths then push the same four values through the updaters.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 measurePolicyUpdater = K0.j_2.f;
            Z.b_2.y(measurePolicyUpdater, composer, measurePolicy);
            K0.h_2 localMapUpdater = K0.j_2.e;
            Z.b_2.y(localMapUpdater, composer, localMap);
            K0.h_2 hashUpdater = K0.j_2.g;
            // The key hash is written only on a fresh node or when the stored slot no longer
            // equals compositeKeyHash.
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(compositeKeyHash))) {
                D_2.n(compositeKeyHash, composer, compositeKeyHash, hashUpdater);
            }
            K0.h_2 modifierUpdater = K0.j_2.d;
            Z.b_2.y(modifierUpdater, composer, materializedModifier);
            // The text style is read from the L2_2.a local, field h, and is used only by the
            // title.
            P_2 textStyle = ((K2_2) composer.k(L2_2.a)).h;
            q2_2.b("راننده عزیز!", null, this.titleColor, 0L, null, Z0.y_2.B, null, 0L, null, new g1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 129978);
            // The inner column spaces its three paragraphs 14 apart and reuses the outer node
            // factory and updaters.
            y.v_2 innerMeasurePolicy = y.u_2.a(y.l_2.g(14), l0.c_2.D, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            n0_2 innerLocalMap = composer.m();
            l0.p_2 innerModifier = l0.a_2.d(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(measurePolicyUpdater, composer, innerMeasurePolicy);
            Z.b_2.y(localMapUpdater, composer, innerLocalMap);
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(innerKeyHash))) {
                D_2.n(innerKeyHash, composer, innerKeyHash, hashUpdater);
            }
            Z.b_2.y(modifierUpdater, composer, innerModifier);
            long primary = this.textColor;
            long secondary = this.secondaryTextColor;
            // All three paragraphs share the primary and secondary colors taken from the fields;
            // only their text differs.
            ScreenComposablesKt2.showSectionTitle("سامانه نمونه به‌منظور ارائه بارهای مناسب به شما و جلب اعتماد صاحبان کالا، اقدام به احراز هویت شما کرده است.", primary, secondary, composer, 6);
            ScreenComposablesKt2.showSectionTitle("مدارک ارسالی شما نزد سامانه نمونه کاملاً محفوظ است و به هیچ‌کدام از صاحبان کالا و سازمان‌های دیگر نمایش داده نخواهد شد.", primary, secondary, composer, 6);
            ScreenComposablesKt2.showSectionTitle("با انجام فرایند احراز هویت، مانند نمونه زیر، شما به عنوان راننده مورد اعتماد به صاحبان کالا معرفی خواهید شد.", primary, secondary, composer, 6);
            // Closes the inner column, so the spacer and card below belong to the outer column.
            composer.q(true);
            // Leaves a gap of 12 between the paragraphs and the card.
            y.e_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            ScreenComposablesKt2.showLoadingCard(null, "راننده ویژه", true, composer, 432);
            // Closes the outer column opened by the first c0 call.
            composer.q(true);
        }
        return n8.A_2.a;
    }
}
