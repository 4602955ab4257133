/*
 * Renders a composable label showing the amount as a plain number, a space and a fixed suffix in a
 * smaller span style, right-coloured from the theme tokens. The instance is a Compose lambda:
 * invoke receives the Composer and change flags, then either builds and emits the annotated text
 * or skips the group.
 */
package app.binding;

import W.q2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.cargo3.FreightUtils;

import app.theme.AppColors;
import app.theme.AppTextStyles;

import app.common2.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Shows the amount followed by a smaller unit suffix. */
public final class AmountLabel implements Function2 {
    public final double $amount;
    public final AppColors $tokens;

    /**
     * Captures the two values the lambda renders; both are read on every recomposition that is not
     * skipped.
     */
    public AmountLabel(double d, AppColors appColors) {
        this.$tokens = appColors;
        this.$amount = d;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean the inputs reported no change, so when the composer can
        // also skip, the whole group is skipped rather than re-emitted.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
            textBuilder.append(FreightUtils.toPlainNumber(this.$amount));
            textBuilder.append(" ");
            int styleIndex = textBuilder.pushStyle(new SpanStyle(0L, o0_2.E(8), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
            // The finally pops the pushed style even if append throws, so any text added later is
            // never styled as the suffix.
            try {
                textBuilder.append("تن");
            } finally {
                textBuilder.pop(styleIndex);
            }
            AnnotatedString annotatedText = textBuilder.toAnnotatedString();
            TextStyle textStyle = AppTextStyles.textStyle(o0_2.E(12), 0L, null, 6);
            // The annotated text is drawn with the token text colour and the style built above;
            // the suffix keeps its own smaller span size inside it.
            q2_2.c(annotatedText, null, this.$tokens.textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, textStyle, composer, 0, 24576, 244730);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
