// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the invented name editing.CommitTextCommand.
package editing;

public class CommitTextCommand extends androidx.compose.ui.text.input.CommitTextCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
