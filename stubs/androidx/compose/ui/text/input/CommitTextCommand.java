// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose UI text input): an edit that commits
// text at the cursor, with where the cursor goes after it.
package androidx.compose.ui.text.input;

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
}
