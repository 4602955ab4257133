// Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose UI text input): the value an input method edits,
// changed by the edit commands it sends
package androidx.compose.ui.text.input;

import java.util.List;

import androidx.compose.ui.text.TextRange;

public class EditProcessor {
    private a1.w_2 value = new a1.w_2("", TextRange.pack(0, 0), null);

    public a1.w_2 toTextFieldValue() {
        return value;
    }

    /** reset: the editor's value replaces the one being edited. */
    public void reset(a1.w_2 next) {
        value = next;
    }

    /** apply: runs the commands in order on the value and answers the result (commands of other kinds are skipped). */
    public a1.w_2 apply(List<?> commands) {
        TextFieldValue next = value;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                next = ((CommitTextCommand) command).apply(next);
            } else if (command instanceof DeleteSurroundingTextCommand) {
                next = ((DeleteSurroundingTextCommand) command).apply(next);
            }
        }
        value = new a1.w_2(next.getText(), next.getSelectionValue(), null);
        return value;
    }
}
