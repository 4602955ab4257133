// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name V0.P_2 (a = spanStyle,
// b = paragraphStyle, c = platformStyle; new/11 = the constructor R8 kept, a/12 = copy$default).
package V0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.TextUnit;

public class P_2 extends app.text.TextStyle {
    // Default bits of the full TextStyle constructor, by parameter.
    private static final int COLOR = 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int FONT_FAMILY = 1 << 5;
    private static final int LETTER_SPACING = 1 << 7;
    private static final int TEXT_ALIGN = 1 << 15;
    private static final int TEXT_DIRECTION = 1 << 16;
    private static final int LINE_HEIGHT = 1 << 17;
    private static final int PLATFORM_STYLE = 1 << 19;
    private static final int LINE_HEIGHT_STYLE = 1 << 20;

    public final G_2 a;
    public final ParagraphStyle b;
    public final PlatformTextStyle c;

    public P_2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(G_2.of(spanStyle), paragraphStyle, platformStyle);
        this.a = G_2.of(spanStyle);
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
     * platformStyle, lineHeightStyle) with the default bits of the full constructor: a set bit leaves that
     * value unspecified.
     */
    public P_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int defaults) {
        this(spanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, defaults),
                paragraphStyle(textAlign, textDirection, lineHeight, lineHeightStyle, defaults),
                platformStyle(platformStyle, defaults));
    }

    public static G_2 spanStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int defaults) {
        return new G_2((defaults & COLOR) != 0 ? Color.UNSPECIFIED : color,
                (defaults & FONT_SIZE) != 0 ? TextUnit.Unspecified : fontSize,
                (defaults & FONT_WEIGHT) != 0 ? null : fontWeight, null, null,
                (defaults & FONT_FAMILY) != 0 ? null : fontFamily, null,
                (defaults & LETTER_SPACING) != 0 ? TextUnit.Unspecified : letterSpacing,
                Color.UNSPECIFIED, null, null, null);
    }

    public static ParagraphStyle paragraphStyle(int textAlign, int textDirection, long lineHeight,
            LineHeightStyle lineHeightStyle, int defaults) {
        return new ParagraphStyle((defaults & TEXT_ALIGN) != 0 ? 0 : textAlign,
                (defaults & TEXT_DIRECTION) != 0 ? 0 : textDirection,
                (defaults & LINE_HEIGHT) != 0 ? TextUnit.Unspecified : lineHeight,
                (defaults & LINE_HEIGHT_STYLE) != 0 ? null : lineHeightStyle);
    }

    public static PlatformTextStyle platformStyle(PlatformTextStyle platformStyle, int defaults) {
        return (defaults & PLATFORM_STYLE) != 0 ? null : platformStyle;
    }

    public static P_2 of(TextStyle style) {
        return style instanceof P_2 ? (P_2) style : new P_2(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }

    /** copy(...) with default bits: a set bit keeps the style's own value. */
    public static P_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, int textDirection, long lineHeight, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int defaults) {
        SpanStyle span = style.spanStyle;
        // Unlike TextStyle.copy, which keeps the other paragraph settings such as text indent,
        // this stub rebuilds the paragraph style from only text align, text direction, line height
        // and line height style, so those other settings fall back to their defaults.
        ParagraphStyle paragraph = style.paragraphStyle;
        return new P_2(new G_2((defaults & COLOR) != 0 ? span.getColorValue() : color,
                (defaults & FONT_SIZE) != 0 ? span.getFontSizeValue() : fontSize,
                (defaults & FONT_WEIGHT) != 0 ? span.getFontWeight() : fontWeight, span.getFontStyle(),
                span.getFontSynthesis(), (defaults & FONT_FAMILY) != 0 ? span.getFontFamily() : fontFamily,
                span.getFontFeatureSettings(),
                (defaults & LETTER_SPACING) != 0 ? span.getLetterSpacingValue() : letterSpacing,
                span.getBackgroundValue(), span.getTextDecoration(), span.getShadow(), span.getDrawStyle()),
                new ParagraphStyle((defaults & TEXT_ALIGN) != 0 ? paragraph.a : textAlign,
                        (defaults & TEXT_DIRECTION) != 0 ? paragraph.b : textDirection,
                        (defaults & LINE_HEIGHT) != 0 ? paragraph.c : lineHeight,
                        (defaults & LINE_HEIGHT_STYLE) != 0 ? paragraph.f : lineHeightStyle),
                (defaults & PLATFORM_STYLE) != 0 ? style.platformStyle : platformStyle);
    }

    /** color: the span style's colour. */
    public long b() {
        return a.getColorValue();
    }
}
