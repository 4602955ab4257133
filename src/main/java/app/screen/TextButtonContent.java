/*
 * Draws the inside of a text button row: the text in its own color and style, then, when an icon
 * is given, a spacing call and the icon in that same color. Unlike FilledButtonContent it has no
 * loading state, and it takes the gap and the icon's c_2.k value from its constructor instead of a
 * fixed 8.
 */
package app.screen;

import B8.l_2;

import V0.P_2;

import W.q2_2;
import W.t0_2;

import Z.s_2;

import l0.m_2;

import n8.A_2;

import y.m0_2;

public final class TextButtonContent implements A8.f_2 {
    public final y0.e_2 $icon;
    /**
     * Passed to c_2.k on the icon itself, the call IconWithLabel uses for its sizes.
     */
    public final float $iconPadding;
    public final float $iconSpacing;
    public final String $text;
    public final long $textColor;
    public final P_2 $textStyle;

    public TextButtonContent(String text, long textColor, P_2 textStyle, y0.e_2 icon, float iconSpacing, float iconPadding) {
        this.$text = text;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$icon = icon;
        this.$iconSpacing = iconSpacing;
        this.$iconPadding = iconPadding;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        m0_2 rowScope = (m0_2) receiver;
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(rowScope, "$this$TextButton");
        // Same gate as in FilledButtonContent: only a mask whose bits 0 and 4 read as 16 can lead
        // to composer.T() instead of drawing.
        if ((intValue & 17) != 16 || !composer.C()) {
            q2_2.b(this.$text, null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, composer, 0, 0, 131066);
            // Without an icon neither the spacing call nor the icon is made, so iconSpacing and
            // iconPadding have no effect.
            if (this.$icon != null) {
                m_2 companion = m_2.r;
                y.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, this.$iconSpacing));
                t0_2.b(this.$icon, null, androidx.compose.foundation.layout.c_2.k(companion, this.$iconPadding), this.$textColor, composer, 48, 0);
            }
        } else {
            composer.T();
        }
        return A_2.a;
    }
}
