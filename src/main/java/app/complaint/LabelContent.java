/*
 * Supplies the content of several screen parts from one class, chosen by $id. Ids 0, 1 and 2 draw
 * a TopBar, each with its own fixed title, at font size o0_2.E(17) with the same three tones. Id 3
 * draws ComplaintBackButton, and any other id draws a button through H1_2.a labelled
 * ButtonLabels.primaryLabel. Every branch first checks whether it can skip, and all of them return
 * the unit value.
 */
package app.complaint;

import W.H1_2;

import app.labels.ButtonLabels;
import app.screen.TopBarKt;
import app.ui.PersianDateUtil;
import app.ui.ThemeTokens;

import app.common2.o0_2;

import n8.A_2;

import y.f0_2;

public final class LabelContent implements A8.e_2 {
    public final A8.a_2 onClick;
    public final ThemeTokens tokens;
    public final int $id;

    /**
     * The two constructors store the same values and differ only in argument order.
     */
    public LabelContent(A8.a_2 actionCallback, ThemeTokens themeTokens, int i) {
        this.$id = i;
        this.onClick = actionCallback;
        this.tokens = themeTokens;
    }

    public LabelContent(ThemeTokens themeTokens, A8.a_2 actionCallback, int i) {
        this.$id = i;
        this.tokens = themeTokens;
        this.onClick = actionCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke((Z.s_2) obj, ((Number) obj2).intValue());
    }

    /**
     * tokens is read into a local once and shared by all branches; onClick is the callback handed
     * to the top bar, the back button or the button.
     */
    public final A_2 invoke(Z.s_2 composer, int i) {
        A_2 unit = A_2.a;
        ThemeTokens tokens = this.tokens;
        switch (this.$id) {
            case 0:
                // Each branch skips only when the masked flags equal 2 and composer.C() is true,
                // then breaks so the shared unit is returned.
                if ((i & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    long titleSize = o0_2.E(17);
                    h1.o_2 fontSize = new h1.o_2(titleSize);
                    // Apart from the title string, cases 0 to 2 make identical TopBar calls, so a
                    // change meant for all three bars must be made in each.
                    TopBarKt.TopBar("ثبت شکایت", onClick, tokens.toneStrong, tokens.toneMedium, tokens.toneSecondary, null, null, null, false, fontSize, 0.0f, 24, null, null, null, null, composer, 805306374, 48, 62944);
                    break;
                }
            case 1:
                if ((i & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    long titleSize2 = o0_2.E(17);
                    h1.o_2 fontSize2 = new h1.o_2(titleSize2);
                    TopBarKt.TopBar("جزئیات شکایت", onClick, tokens.toneStrong, tokens.toneMedium, tokens.toneSecondary, null, null, null, false, fontSize2, 0.0f, 24, null, null, null, null, composer, 805306374, 48, 62944);
                    break;
                }
            case 2:
                if ((i & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    long titleSize3 = o0_2.E(17);
                    h1.o_2 fontSize3 = new h1.o_2(titleSize3);
                    TopBarKt.TopBar("شکایات من", onClick, tokens.toneStrong, tokens.toneMedium, tokens.toneSecondary, null, null, null, false, fontSize3, 0.0f, 24, null, null, null, null, composer, 805306374, 48, 62944);
                    break;
                }
            case 3:
                if ((i & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                } else {
                    // Passes 0 as the changed flags.
                    ComplaintBackButtonKt.ComplaintBackButton(tokens, onClick, composer, 0);
                    break;
                }
            default:
                if ((i & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // The default branch is last, so it needs no break.
                    E.d_2 alignmentSpec = PersianDateUtil.buttonShape;
                    f0_2 spacing = W.l_2.a;
                    // Only the two tones are supplied; the next two color slots receive 0L, with
                    // 12 as the flag argument.
                    W.k_2 colors = W.l_2.a(tokens.iconTone, tokens.borderTone, 0L, 0L, composer, 12);
                    // Uses the same modifier chain as the row in ComplaintFormContent: full width,
                    // padded by 16 and buttonHeight tall. Here the third argument is fixed at
                    // false, where ComplaintFormContent passes its computed enabled flag.
                    H1_2.a(this.onClick, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(y.e_2.q(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0f)), 16), PersianDateUtil.buttonHeight), false, alignmentSpec, colors, null, null, null, null, ButtonLabels.primaryLabel, composer, 805506048, 452);
                }
        }
        return unit;
    }
}
