package app.actions;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * The deletions of the text field's key commands, each given the prepared selection (Q.S) and answering the
 * edit to make, or null when there is nothing to delete: kind 13 the character before the cursor, 14 the one
 * after it, 15 back to the previous word's start, 16 on to the next word's end, 17 back to the line's start,
 * 18 on to the line's end.
 */
public final class z_2 implements A8.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        Q.S selection = (Q.S) obj;
        int end = TextRange.end(selection.f);
        switch (kind) {
            case 13: {
                int previous = selection.precedingCharacterIndex();
                return previous == -1 ? null : new DeleteSurroundingTextCommand(end - previous, 0);
            }
            case 14: {
                int next = selection.nextCharacterIndex();
                return next == -1 ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 15: {
                Integer previous = selection.e();
                return previous == null ? null : new DeleteSurroundingTextCommand(end - previous, 0);
            }
            case 16: {
                Integer next = selection.d();
                return next == null ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 17:
                return new DeleteSurroundingTextCommand(end - selection.lineStartByOffset(), 0);
            default:
                return new DeleteSurroundingTextCommand(0, selection.lineEndByOffset() - end);
        }
    }
}
