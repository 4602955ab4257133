// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name V0.G_2 (R8's field names in
// declaration order: a foreground, b fontSize, c fontWeight, d fontStyle (Z0.u_2), e fontSynthesis (Z0.v_2), f fontFamily (Z0.m_2),
// g fontFeatureSettings, h letterSpacing, l background, m decoration, n shadow, p drawStyle; c(other) = merge;
// new/15 = the constructor with default bits).
package V0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public final class G_2 extends SpanStyle {
    public final g1.o_2 a;
    public final long b;
    public final FontWeight c;
    public final Z0.u_2 d;
    public final Z0.v_2 e;
    public final Z0.m_2 f;
    public final String g;
    public final long h;
    public final long l;
    public final g1.l_2 m;
    public final s0.M_2 n;
    public final u0.e_2 p;

    public G_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                background, textDecoration, shadow, drawStyle);
        this.a = g1.o_2.of(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle == null || fontStyle instanceof Z0.u_2 ? (Z0.u_2) fontStyle : new Z0.u_2(fontStyle.getValue());
        this.e = fontSynthesis == null || fontSynthesis instanceof Z0.v_2 ? (Z0.v_2) fontSynthesis : new Z0.v_2(fontSynthesis.getValue());
        // A font family that is not a Z0.m_2 makes this cast throw ClassCastException, whereas
        // SpanStyle takes any FontFamily.
        this.f = (Z0.m_2) fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration instanceof g1.l_2 ? (g1.l_2) textDecoration
                : textDecoration == null ? null : new g1.l_2(textDecoration.getMask());
        this.n = shadow instanceof s0.M_2 ? (s0.M_2) shadow
                : shadow == null ? null : new s0.M_2(shadow.getColor(), shadow.getOffset(), shadow.getBlurRadius());
        // A draw style that is not a u0.e_2 reaches the superclass but reads back as null from p,
        // whereas SpanStyle keeps any DrawStyle it is given.
        this.p = drawStyle instanceof u0.e_2 ? (u0.e_2) drawStyle : null;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with
     * its default bits (bit 0 color ... bit 13 shadow): a set bit leaves that value unspecified.
     */
    public G_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int defaults) {
        // Unlike SpanStyle, this stub ignores baselineShift, textGeometricTransform and localeList
        // and never reads default bits 256, 512 and 1024, so those values are dropped. Draw style
        // is always null here.
        this((defaults & 1) != 0 ? Color.UNSPECIFIED : color, (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? null : fontSynthesis, (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? null : fontFeatureSettings,
                (defaults & 128) != 0 ? TextUnit.Unspecified : letterSpacing,
                (defaults & 2048) != 0 ? Color.UNSPECIFIED : background, (defaults & 4096) != 0 ? null : textDecoration,
                (defaults & 8192) != 0 ? null : shadow, null);
    }

    public static G_2 of(SpanStyle style) {
        if (style instanceof G_2) {
            return (G_2) style;
        }
        return new G_2(style.getColorValue(), style.getFontSizeValue(), style.getFontWeight(), style.getFontStyle(),
                style.getFontSynthesis(), style.getFontFamily(), style.getFontFeatureSettings(),
                style.getLetterSpacingValue(), style.getBackgroundValue(), style.getTextDecoration(), style.getShadow(),
                style.getDrawStyle());
    }

    public G_2 c(SpanStyle other) {
        return merge(other);
    }
}
