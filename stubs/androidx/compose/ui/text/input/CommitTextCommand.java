// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI text input): an edit that commits
// text at the cursor, with where the cursor goes after it.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public class CommitTextCommand {
    private final String text;
    private final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public String getText() {
        return text;
    }

    public int getNewCursorPosition() {
        return newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }

    /**
     * The value after the edit: the text in place of the selection, the cursor newCursorPosition from it (after the
     * text when positive, before it otherwise), kept within the text.
     */
    public TextFieldValue apply(TextFieldValue value) {
        String current = value.getText();
        long selection = value.getSelectionValue();
        int min = TextRange.min(selection);
        int max = TextRange.max(selection);
        int cursor = newCursorPosition > 0 ? min + text.length() + newCursorPosition - 1 : min + newCursorPosition;
        String edited = current.substring(0, min) + text + current.substring(max);
        cursor = Math.max(0, Math.min(edited.length(), cursor));
        return new TextFieldValue(edited, TextRange.pack(cursor, cursor), null);
    }
}
