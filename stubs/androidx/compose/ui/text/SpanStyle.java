// Stand-in for androidx.compose.ui.text.SpanStyle (Compose UI text): the character-level part of a text
// style (colour, size, weight, family, spacing, background, decoration, shadow). Colours and text units are
// the packed longs; Color/TextUnit box them for Kotlin.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public class SpanStyle {
    /**
     * The colour is held as one packed long, so unlike Compose's SpanStyle this stub cannot carry
     * a Brush or an alpha.
     */
    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final FontFamily fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final long background;
    private final TextDecoration textDecoration;
    private final Shadow shadow;
    private final DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public long getColorValue() {
        return color;
    }

    public Color getColor() {
        return Color.box(color);
    }

    public long getFontSizeValue() {
        return fontSize;
    }

    public TextUnit getFontSize() {
        return new h1.o_2(fontSize);
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public FontSynthesis getFontSynthesis() {
        return fontSynthesis;
    }

    public FontFamily getFontFamily() {
        return fontFamily;
    }

    public String getFontFeatureSettings() {
        return fontFeatureSettings;
    }

    public long getLetterSpacingValue() {
        return letterSpacing;
    }

    public long getBackgroundValue() {
        return background;
    }

    public TextDecoration getTextDecoration() {
        return textDecoration;
    }

    public Shadow getShadow() {
        return shadow;
    }

    public DrawStyle getDrawStyle() {
        return drawStyle;
    }

    private static long pick(long mine, long theirs, long unspecified) {
        return theirs == unspecified ? mine : theirs;
    }

    /** This style with every value that [other] specifies taken from it. */
    public V0.G_2 merge(SpanStyle other) {
        if (other == null) {
            return V0.G_2.of(this);
        }
        return new V0.G_2(pick(color, other.color, Color.UNSPECIFIED),
                TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                pick(background, other.background, Color.UNSPECIFIED),
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        // Only colour, size, weight, style, family, letter spacing, background and decoration are
        // compared, unlike Compose, which also compares font synthesis, feature settings, shadow
        // and draw style, so styles differing only in those count as equal here.
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontStyle, s.fontStyle) && java.util.Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && background == s.background
                && java.util.Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }

    @Override
    public String toString() {
        // Prints only colour, size, weight and family, whereas Compose's toString lists every
        // field.
        return "SpanStyle(color=" + Color.describe(color) + ", fontSize=" + TextUnit.describe(fontSize) + ", fontWeight="
                + fontWeight + ", fontFamily=" + fontFamily + ")";
    }

    /**
     * The Kotlin default-arguments constructor: bit i of mask set means parameter i takes its default
     * (colours and text units unspecified, the rest null). Baseline shift, geometric transform and locale
     * list are not kept by this stand-in.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration, Shadow shadow,
            int mask) {
        this((mask & 1) != 0 ? Color.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.Unspecified : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing,
                (mask & 2048) != 0 ? Color.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, null);
    }
}
