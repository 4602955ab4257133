/*
 * Lays out a priced-amount row inside a box that reports its available width: an optional
 * pricing-model label, an editable amount field, and the literal "تومان". It measures both labels,
 * subtracts them and the spacing from the box width, and scales the amount's font size and line
 * height down when the measured amount is wider than what remains. Edits go through a
 * DigitFilterCallback that is kept in the composer and holds the index and onSelect.
 */
package app.binding;

import app.cargo.model.PricingModel;
import app.cargo3.FreightUtils;
import app.complaint.DigitFilterCallback;
import app.theme.AppColors;
import app.ui.screens2.ScreenSectionLambda;
import app.widgets.ImageView2;

public final class ResultLayout implements A8.f_2 {
    public final h1.c_2 density;
    public final String amount;
    public final V0.P_2 currency;
    public final PricingModel input;
    public final V0.N_2 textStyle;
    public final V0.P_2 labelStyle;
    public final AppColors theme;
    public final int index;
    public final A8.c_2 onSelect;

    public ResultLayout(h1.c_2 density, String amount, V0.P_2 currency, PricingModel input, V0.N_2 textStyle, V0.P_2 labelStyle, AppColors theme, int index, A8.c_2 onSelect) {
        this.density = density;
        this.amount = amount;
        this.currency = currency;
        this.input = input;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.theme = theme;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.t_2 BoxWithConstraints = (y.t_2) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B8.l_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // If neither bit in 6 is set, 4 or 2 is added depending on composer.g on the scope. The
        // body is built unless the masked value equals 18 and composer.C() is true. For example,
        // an incoming 0 with composer.g false gives 2, so the body is built.
        if (((((intValue & 6) == 0 ? intValue | (composer.g(BoxWithConstraints) ? 4 : 2) : intValue) & 19) != 18) || !composer.C()) {
            V0.P_2 textStyle = this.labelStyle;
            V0.N_2 textMeasurer = this.textStyle;
            PricingModel pricingModel = this.input;
            // Each width is the high 32 bits of the result's c. The label width counts as 0
            // without a pricing model, and the sum goes through density.x0.
            float x0 = this.density.x0((pricingModel != null ? (int) (V0.N_2.a(textMeasurer, ImageView2.label(pricingModel), textStyle).c >> 32) : 0) + ((int) (V0.N_2.a(textMeasurer, "تومان", textStyle).c >> 32)));
            float f = 8;
            float f1 = 4;
            // width left for the amount after the labels and the spacing
            float c = BoxWithConstraints.c() - ((pricingModel == null ? 1 : 2) * f + x0 + f1);
            float floatValue = o9.d_2.T(new h1.f_2(c), new h1.f_2(24)).r;
            String str = this.amount;
            Double parseAmount = FreightUtils.parseAmount(str);
            // An amount that fails to parse is formatted as 0.0, and an empty amount is measured
            // as "0".
            String formatAmount = FreightUtils.formatAmount(parseAmount != null ? parseAmount.doubleValue() : 0.0d);
            if (str.length() <= 0) {
                formatAmount = null;
            }
            if (formatAmount == null) {
                formatAmount = "0";
            }
            V0.P_2 textStyle2 = this.currency;
            float x02 = this.density.x0((int) (V0.N_2.a(textMeasurer, formatAmount, textStyle2).c >> 32));
            // shrink the font when the amount does not fit
            float f5 = Float.compare(x02, floatValue) > 0 ? floatValue / x02 : 1.0f;
            // Font size and line height are both multiplied by f5. For example, 180 available
            // against 240 measured gives 0.75, and any fit gives 1.
            long fontSize = textStyle2.a.b;
            f4.o0_2.s(fontSize);
            // The masked bits of the original value are carried into the scaled one, and
            // lineHeight uses the same mask.
            long scaledFontSize = f4.o0_2.L(h1.o_2.c(fontSize) * f5, fontSize & 1095216660480L);
            long lineHeight = textStyle2.b.c;
            f4.o0_2.s(lineHeight);
            V0.P_2 a = V0.P_2.a(textStyle2, 0L, scaledFontSize, null, null, 0L, 0, 0, f4.o0_2.L(h1.o_2.c(lineHeight) * f5, 1095216660480L & lineHeight), null, null, 16646141);
            l0.m_2 modifier = l0.m_2.r;
            // y.l_2.g receives the same 8 that the width budget above reserves for each gap.
            y.l0_2 columnPolicy = y.j0_2.a(y.l_2.g(f), l0.c_2.B, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            Z.n0_2 m = composer.m();
            l0.p_2 d = l0.a_2.d(composer, modifier);
            K0.k_2.a.getClass();
            K0.i factory = K0.j_2.b;
            // This is the same node-building order as in ItemContent, and it is closed by
            // composer.q(true) at the end.
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, m);
            K0.h_2 updater = K0.j_2.g;
            if (composer.S || !B8.l_2.a(composer.N(), Integer.valueOf(hashCode))) {
                o.D_2.n(hashCode, composer, hashCode, updater);
            }
            Z.b_2.y(K0.j_2.d, composer, d);
            // The group opened here is closed by q(false) whether or not the label is emitted.
            composer.Y(1602775299);
            AppColors appColors = this.theme;
            if (pricingModel != null) {
                W.q2_2.b(ImageView2.label(pricingModel), null, appColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            V0.P_2 a2 = V0.P_2.a(a, appColors.textColor, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744446);
            s0.P_2 solidColorBrush = new s0.P_2(appColors.textColor);
            F.i0_2 keyboardOptions = new F.i0_2(3, 0, 123);
            PriceFormatter priceFormatter = PriceFormatter.INSTANCE;
            // The field width is the measured amount width scaled by f5, plus 4. For example, 240
            // × 0.75 + 4 = 184.
            l0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifier, x02 * f5 + f1);
            composer.Y(1602781228);
            A8.c_2 consumer = this.onSelect;
            int i = this.index;
            // The bitwise | runs both composer.e and composer.g on every pass. A new callback is
            // stored when either reports true or nothing has been stored yet.
            boolean e = composer.e(i) | composer.g(consumer);
            Object N = composer.N();
            if (e || N == Z.n_2.a) {
                N = new DigitFilterCallback(i, consumer);
                composer.j0(N);
            }
            composer.q(false);
            h0.d_2 d2 = h0.e_2.d(-352617221, new ScreenSectionLambda(str, appColors, a, 4), composer);
            // The field is given the raw str, while formatAmount serves only for width measuring.
            F.m_2.b(str, (A8.c_2) N, widthModifier, false, false, a2, keyboardOptions, null, true, 0, 0, priceFormatter, null, null, solidColorBrush, d2, composer, 102236160, 196656, 13976);
            W.q2_2.b("تومان", null, appColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        return n8.A_2.a;
    }
}
