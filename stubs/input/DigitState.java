// Stand-in for androidx.compose.ui.text.TextStyle under the invented name input.DigitState (the text style the vehicle-info form's fields take)
package input;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;

public class DigitState extends text.TextStyle {
    public DigitState(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
