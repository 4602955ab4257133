// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text input): a text field's text and
// selection (packed TextRange), and the composing range if any.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    private final AnnotatedString annotatedString;
    private final long selection;
    private final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        int length = annotatedString.length();
        this.selection = TextRange.pack(Math.max(0, Math.min(TextRange.start(selection), length)),
                Math.max(0, Math.min(TextRange.end(selection), length)));
        // Unlike Compose, which clamps the composition to the text like the selection, the stub
        // keeps it as given.
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, TextRange composition) {
        this(new V0.g_2(text), selection, composition);
    }

    /** TextFieldValue(text, selection) as Kotlin callers write it. */
    public TextFieldValue(String text, TextRange selection) {
        this(text, selection.getPackedValue(), null);
    }

    /**
     * Cursor at the text's end; Compose's TextFieldValue(text) starts at TextRange.Zero.
     */
    public TextFieldValue(String text) {
        this(text, TextRange.pack(text.length(), text.length()), null);
    }

    public String getText() {
        return annotatedString.getText();
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public long getSelectionValue() {
        return selection;
    }

    public TextRange getSelection() {
        return new V0.O_2(selection);
    }

    public TextRange getComposition() {
        return composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection
                && ((TextFieldValue) other).annotatedString.equals(annotatedString)
                && java.util.Objects.equals(((TextFieldValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + TextRange.describe(selection)
                + ", composition=" + composition + ")";
    }
}
