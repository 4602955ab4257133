// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name a1.w_2 (a = the
// annotated text, b = selection; static a = copy$default(value, text, selection, bits)).
package a1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public final class w_2 extends TextFieldValue {
    public final V0.g_2 a;
    public final long b;

    public w_2(AnnotatedString annotatedString, long selection, TextRange composition) {
        super(annotatedString instanceof V0.g_2 ? annotatedString : new V0.g_2(annotatedString.getText()), selection,
                composition);
        this.a = (V0.g_2) getAnnotatedString();
        this.b = getSelectionValue();
    }

    public w_2(String text, long selection, TextRange composition) {
        this(new V0.g_2(text), selection, composition);
    }

    /** copy(text, selection): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static w_2 a(TextFieldValue value, String text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.getAnnotatedString() : new V0.g_2(text),
                (defaults & 2) != 0 ? value.getSelectionValue() : selection, value.getComposition());
    }

    /** copy(annotatedString, selection): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static w_2 a(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.getAnnotatedString() : text,
                (defaults & 2) != 0 ? value.getSelectionValue() : selection, value.getComposition());
    }
}
