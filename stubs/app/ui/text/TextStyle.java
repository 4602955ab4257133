// Stand-in for androidx.compose.ui.text.TextStyle under the name app.ui.text.TextStyle; styles are V0.P_2, which extends it.
package app.ui.text;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

public class TextStyle extends ui.text.TextStyle {
    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** The constructor R8 kept (see V0.P_2). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }

    /** copy(...) with default bits, as V0.P_2.a. */
    public static V0.P_2 merge(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int defaults) {
        return V0.P_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, defaults);
    }
}
