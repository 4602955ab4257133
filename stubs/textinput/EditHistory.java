// Stand-in for androidx.compose.foundation.text.UndoManager under the invented name textinput.EditHistory:
// forceNextSnapshot makes the next edit start a new undo entry.
package textinput;

public class EditHistory {
    public boolean forceNextSnapshot;
}
