// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the invented name textinput.KeyInputHandler:
// the state a text field's key handling reads, and send(commands), which applies committed text to the value and
// reports the new value.
package textinput;

import androidx.compose.ui.text.TextRange;

public class KeyInputHandler {
    public final DeadKeyState pendingDeadKey = new DeadKeyState();
    public final selection.SelectionState composing = new selection.SelectionState();
    public boolean enabled;
    public KeyMapping keyMap;
    public LayoutState layoutState;
    public editing.EditorValue value;
    public editing.OffsetMapping offsetMapping;
    public kotlin.jvm.functions.Function1<editing.EditorValue, kotlin.Unit> onValueChange;
    public EditHistory history;

    public KeyInputHandler(editing.EditorValue value, boolean enabled, KeyMapping keyMap, LayoutState layoutState,
            editing.OffsetMapping offsetMapping, kotlin.jvm.functions.Function1<editing.EditorValue, kotlin.Unit> onValueChange,
            EditHistory history) {
        this.value = value;
        this.enabled = enabled;
        this.keyMap = keyMap;
        this.layoutState = layoutState;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
        this.history = history;
    }

    /** Applies each committed text in turn: it replaces the selection and the cursor goes after it. */
    public void send(java.util.List<?> commands) {
        editing.EditorValue current = value;
        for (Object command : commands) {
            if (command instanceof androidx.compose.ui.text.input.CommitTextCommand commit) {
                String text = current.text.getText();
                int start = TextRange.min(current.selection);
                int end = TextRange.max(current.selection);
                String inserted = commit.getText();
                String edited = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                current = new editing.EditorValue(new text.AnnotatedText(edited), TextRange.pack(cursor, cursor), null);
            }
        }
        value = current;
        onValueChange.invoke(current);
    }
}
