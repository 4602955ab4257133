// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name editing.EditorValue
// (text, packed selection; copy = copy-3r_uNRQ$default).
package editing;

import androidx.compose.ui.text.TextRange;

public class EditorValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public EditorValue(text.AnnotatedText text, long selection, TextRange composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = getSelectionValue();
    }

    /** copy$default(value, text, selection, mask): a set mask bit keeps the old value (1 text, 2 selection, 4 composition). */
    public static EditorValue copy(EditorValue value, text.AnnotatedText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.getComposition());
    }
}
