// Stand-in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.processKeyInput under the
// invented name layout.CommandCallback: runs the key command on the prepared selection; a command with no action
// is not handled, so consumed is cleared.
package layout;

public class CommandCallback {
    public final textinput.KeyCommand command;
    public final textinput.KeyInputHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public CommandCallback(textinput.KeyCommand command, textinput.KeyInputHandler handler, kotlin.jvm.internal.Ref.BooleanRef consumed, int arity) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public Object invoke(selection.SelectionEditor editor) {
        if (command.action != null) {
            command.action.invoke(editor);
        } else {
            consumed.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
