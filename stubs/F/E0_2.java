// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name F.E0_2 (a = the field's
// state, b = its selection manager, e = single line, h = the undo manager or null, k = onValueChange, l = the IME
// action; a(commands) = apply): the part of a text field that turns key commands into edits.
package F;

import java.util.List;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public final class E0_2 {
    public final j0_2 a;
    public final Q.d0_2 b;
    public final boolean e;
    public final W0_2 h;
    public final A8.c_2 k;
    public final int l;

    public E0_2(j0_2 state, Q.d0_2 selectionManager, boolean singleLine, W0_2 undoManager, A8.c_2 onValueChange,
            int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /**
     * apply: runs the edit commands on the current value in order (a commit replaces the selection with its text and
     * puts the cursor newCursorPosition from it; a deletion removes text around the selection), keeps the old value
     * on the undo stack and hands the new one to onValueChange.
     */
    public void a(List commands) {
        a1.w_2 before = b.n();
        a1.w_2 value = before;
        for (Object command : commands) {
            if (command instanceof CommitTextCommand) {
                CommitTextCommand commit = (CommitTextCommand) command;
                String text = value.a.s;
                int min = TextRange.min(value.b);
                int max = TextRange.max(value.b);
                String inserted = commit.getText();
                int position = commit.getNewCursorPosition();
                int cursor = position > 0 ? min + inserted.length() + position - 1 : min + position;
                String edited = text.substring(0, min) + inserted + text.substring(max);
                cursor = Math.max(0, Math.min(edited.length(), cursor));
                value = new a1.w_2(edited, TextRange.pack(cursor, cursor), null);
            } else if (command instanceof DeleteSurroundingTextCommand) {
                androidx.compose.ui.text.input.TextFieldValue next = ((DeleteSurroundingTextCommand) command).apply(value);
                value = new a1.w_2(next.getText(), next.getSelectionValue(), null);
            }
        }
        if (h != null) {
            h.a(before);
        }
        b.setValue(value);
        k.i(value);
    }
}
