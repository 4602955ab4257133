// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text): a span style and a paragraph style.
// Written in Kotlin for the Kotlin callers' named arguments (TextStyle(color = .., fontSize = ..), copy(..));
// the decompiled Java uses the obfuscated subclass V0.P_2, which every style here is.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    @JvmField val spanStyle: SpanStyle,
    @JvmField val paragraphStyle: ParagraphStyle,
    @JvmField val platformStyle: PlatformTextStyle?,
) {
    val color: Color get() = spanStyle.color
    val fontSize: TextUnit get() = spanStyle.fontSize
    val fontWeight: FontWeight? get() = spanStyle.fontWeight
    val fontStyle: FontStyle? get() = spanStyle.fontStyle
    val fontFamily: FontFamily? get() = spanStyle.fontFamily
    val letterSpacing: TextUnit get() = h1.o_2(spanStyle.letterSpacingValue)
    val textAlign: TextAlign get() = g1.k_2(paragraphStyle.textAlignValue)
    val lineHeight: TextUnit get() = h1.o_2(paragraphStyle.lineHeightValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = V0.P_2(
        V0.G_2(color.value, fontSize.packedValue, fontWeight, fontStyle, spanStyle.fontSynthesis, fontFamily,
            spanStyle.fontFeatureSettings, letterSpacing.packedValue, spanStyle.backgroundValue,
            spanStyle.textDecoration, spanStyle.shadow, spanStyle.drawStyle),
        ParagraphStyle(textAlign.value, paragraphStyle.textDirectionValue, lineHeight.packedValue,
            paragraphStyle.lineHeightStyle),
        platformStyle,
    )

    /** This style with every value that [other] specifies taken from it. */
    fun merge(other: TextStyle?): V0.P_2 =
        if (other == null) V0.P_2.of(this)
        else V0.P_2(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle),
            other.platformStyle ?: platformStyle)

    /**
     * Platform styles are not compared, unlike Compose, so two styles differing only in font
     * padding count as equal here.
     */
    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.spanStyle == spanStyle && other.paragraphStyle == paragraphStyle

    override fun hashCode(): Int = spanStyle.hashCode() * 31 + paragraphStyle.hashCode()

    override fun toString(): String = "TextStyle($spanStyle, $paragraphStyle)"

    companion object {
        @JvmStatic val Default: V0.P_2 = V0.P_2(
            V0.G_2(Color.UNSPECIFIED, TextUnit.Unspecified, null, null, null, null, null, TextUnit.Unspecified,
                Color.UNSPECIFIED, null, null, null),
            ParagraphStyle(0, 0, TextUnit.Unspecified, null), null)
    }
}

/**
 * Takes only eight of Compose's TextStyle parameters; background, decoration, shadow, text
 * direction, line height style and platform style always keep their defaults.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = h1.o_2(TextUnit.Unspecified),
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = h1.o_2(TextUnit.Unspecified),
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = h1.o_2(TextUnit.Unspecified),
): TextStyle = TextStyle.Default.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight)
