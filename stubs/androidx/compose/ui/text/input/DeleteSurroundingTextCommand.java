// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose UI text input): an edit that
// deletes lengthBeforeCursor characters before the selection and lengthAfterCursor after it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class DeleteSurroundingTextCommand {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    public int getLengthBeforeCursor() {
        return lengthBeforeCursor;
    }

    public int getLengthAfterCursor() {
        return lengthAfterCursor;
    }

    /** The value after the edit: the text less the deleted runs, the cursor where the deleted run before it began. */
    public TextFieldValue apply(TextFieldValue value) {
        String text = value.getText();
        long selection = value.getSelectionValue();
        int min = TextRange.min(selection);
        int max = TextRange.max(selection);
        int afterEnd = Math.min(text.length(), max + lengthAfterCursor);
        int beforeStart = Math.max(0, min - lengthBeforeCursor);
        String edited = text.substring(0, beforeStart) + text.substring(min, max) + text.substring(afterEnd);
        return new TextFieldValue(edited, TextRange.pack(beforeStart, beforeStart + (max - min)), null);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
