// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose UI text input): a field's text as shown
// and the mapping between its offsets and the original's.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TransformedText {
    private final AnnotatedString text;
    private final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public AnnotatedString getText() {
        return text;
    }

    public OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }
}
