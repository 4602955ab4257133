/*
 * Lays out the reply bar content that MessageBubble passes to its surface. It is a full-width
 * padded row arranged with l0.c_2.C, holding a weighted text field bound to text and onTextChange,
 * an 8 spacer, and a button that runs onSend. isOutgoing reaches the text field negated and
 * SendButtonContent directly, while the button's own flag is enabled.
 */
package app.chat;

import W.H1_2;
import W.T;
import W.U;
import W.d0_2;
import W.l2_2;
import W.q0_2;
import W.u1_2;
import W.z1_2;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import n8.A_2;

import o.D_2;

import app.ui.PersianDateUtil;
import app.ui.ThemeTokens;

import y.j0_2;
import y.l0_2;

public final class ReplyBox implements A8.e_2 {
    public final boolean isOutgoing;
    public final ThemeTokens colors;
    public final String text;
    public final A8.c_2 onTextChange;
    public final A8.a_2 onSend;
    public final boolean enabled;

    public ReplyBox(boolean isOutgoing, ThemeTokens tokens, String text, A8.c_2 consumer, A8.a_2 action, boolean enabled) {
        this.isOutgoing = isOutgoing;
        this.colors = tokens;
        this.text = text;
        this.onTextChange = consumer;
        this.onSend = action;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // Skips when the low pair of the second argument is 2 and composer.C() is true; both paths
        // return A_2.a.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return A_2.a;
        }
        l0.m_2 base = l0.m_2.r;
        l0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(y.e_2.q(androidx.compose.foundation.layout.c_2.d(base, 1.0F)), 16, 12);
        l0.g_2 verticalAlignment = l0.c_2.C;
        l0_2 measurePolicy = j0_2.a(y.l_2.a, verticalAlignment, composer, 48);
        // The row node uses the same set-up sequence as the layout nodes in ChatComponentsKt, and
        // the composer.q(true) at the end pairs with this c0().
        int compositeKeyHash = Long.hashCode(composer.T);
        n0_2 compositionLocalMap = composer.m();
        l0.p_2 materialized = l0.a_2.d(composer, rowModifier);
        K0.k_2.a.getClass();
        K0.i constructor = K0.j_2.b;
        composer.c0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.m0();
        }
        Z.b_2.y(K0.j_2.f, composer, measurePolicy);
        Z.b_2.y(K0.j_2.e, composer, compositionLocalMap);
        K0.h_2 setCompositeKeyHash = K0.j_2.g;
        if (composer.S || !B8.l_2.a(composer.N(), compositeKeyHash)) {
            D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Z.b_2.y(K0.j_2.d, composer, materialized);
        boolean isOutgoing = this.isOutgoing;
        // The text field's fourth argument is !isOutgoing, so it is false whenever isOutgoing is
        // true, regardless of enabled, which only reaches the button.
        boolean inputEnabled = !isOutgoing;
        E.d_2 inputShape = PersianDateUtil.inputShape;
        u1_2 defaults = u1_2.a;
        ThemeTokens colors = this.colors;
        long textColor = colors.textPrimary;
        long secondaryColor = colors.textSecondary;
        long surfaceColor = colors.surface;
        long borderColor;
        // textPrimary fills the first two color slots and textSecondary the third. Three slots
        // take surface, and colors.cursor and colors.border (twice) fill later ones.
        l2_2 textFieldColors = u1_2.c(textColor, textColor, secondaryColor, 0L, surfaceColor, surfaceColor, surfaceColor, 0L,
                textColor, 0L, colors.cursor, borderColor = colors.border, borderColor, 0L, 0L, 0L, 0L, 0L, composer,
                2147468936);
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        // With weight 1.0 the field takes the row width left over after the spacer and the button,
        // and c_2.g gives it 52.
        LayoutWeightElement presentationModifier = new LayoutWeightElement(o9.d_2.U(1.0F, Float.MAX_VALUE), true);
        float controlHeight = 52;
        l0.p_2 sizedPresentation = androidx.compose.foundation.layout.c_2.g(presentationModifier, controlHeight, 0.0F, 2);
        h0.d_2 signature = h0.e_2.d(-666840632, new TokenContent(colors, 1), composer);
        z1_2.a(
            this.text,
            this.onTextChange,
            sizedPresentation,
            inputEnabled,
            false,
            null,
            null,
            signature,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            4,
            0,
            null,
            inputShape,
            textFieldColors,
            composer,
            12582912,
            100663296,
            48,
            1834864
        );
        y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
        long accent = colors.accent;
        // The disabled colors come from s0.s_2.b with 0.4 on accent and 0.6 on onAccent; the
        // enabled pair is accent and onAccent.
        long disabledContainer = s0.s_2.b(0.4F, accent);
        long disabledContent = s0.s_2.b(0.6F, colors.onAccent);
        T context = (T) composer.k(U.a);
        long contentColor = composer.k(d0_2.a).a;
        // Default icon button colors are created lazily and cached on the color scheme
        q0_2 defaultColors = context.g0;
        // On first use the default is built from s0.s_2.f (twice), the content color read through
        // d0_2.a, and s0.s_2.b(Y.t_2.P, contentColor), then stored in g0 for later calls.
        if (defaultColors == null) {
            long transparent;
            defaultColors = new q0_2(transparent = s0.s_2.f, contentColor, transparent, s0.s_2.b(Y.t_2.P, contentColor));
            context.g0 = defaultColors;
        }
        // The button's colors come from defaultColors.a with accent, onAccent and the two derived
        // values.
        q0_2 tokens = defaultColors.a(accent, colors.onAccent, disabledContainer, disabledContent);
        l0.p_2 size = f7.a_2.H(androidx.compose.foundation.layout.c_2.k(base, controlHeight), E.e_2.a);
        h0.d_2 signature2 = h0.e_2.d(1465789059, new SendButtonContent(0, colors, isOutgoing), composer);
        // onSend and enabled pass straight through, and SendButtonContent built with 0, colors and
        // isOutgoing is the button's content.
        H1_2.g(
            this.onSend,
            size,
            this.enabled,
            tokens,
            null,
            null,
            signature2,
            composer,
            1572864,
            48
        );
        composer.q(true);
        return A_2.a;
    }
}
