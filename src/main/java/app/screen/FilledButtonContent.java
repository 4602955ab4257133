/*
 * Draws the inside of a filled tonal button row: a loading indicator, or the text followed by an
 * optional icon, all colored with the container color. The five values are fixed at construction
 * and read on every call of d, which receives a row scope, a composer and a changed mask.
 */
package app.screen;

import B8.l_2;

import V0.P_2;

import W.q2_2;
import W.t0_2;

import Z.s_2;

import app.truck.ui.ResultContractParser;

import l0.m_2;

import n8.A_2;

import y.m0_2;

public final class FilledButtonContent implements A8.f_2 {
    /**
     * When true, only ResultContractParser.LoadingDots is drawn, and text, style and icon are
     * ignored.
     */
    public final boolean $isLoading;
    public final long $containerColor;
    public final String $text;
    public final P_2 $textStyle;
    public final y0.e_2 $icon;

    public FilledButtonContent(boolean isLoading, long containerColor, String text, P_2 textStyle, y0.e_2 icon) {
        this.$isLoading = isLoading;
        this.$containerColor = containerColor;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$icon = icon;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        m0_2 rowScope = (m0_2) receiver;
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(rowScope, "$this$FilledTonalButton");
        // Content is drawn unless the mask ANDed with 17 gives exactly 16 and composer.C() returns
        // true. A mask of 16 or 18 gives 16 and can reach composer.T(); a mask of 17 gives 17 and
        // always draws.
        if ((intValue & 17) != 16 || !composer.C()) {
            if (this.$isLoading) {
                composer.Y(1194471220);
                ResultContractParser.LoadingDots(this.$containerColor, null, composer, 0);
                composer.q(false);
            } else {
                composer.Y(1194583533);
                q2_2.b(this.$text, null, this.$containerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 131066);
                // With a null icon only the text is drawn; otherwise a call sized with the fixed 8
                // goes between the text and the icon.
                if (this.$icon != null) {
                    y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(m_2.r, 8));
                    t0_2.b(this.$icon, null, null, this.$containerColor, composer, 48, 4);
                }
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return A_2.a;
    }
}
