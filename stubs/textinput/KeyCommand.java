// Stand-in for androidx.compose.foundation.text.KeyCommand under the invented name textinput.KeyCommand: editsText
// says whether the command changes the text; action is what it does to the prepared selection.
package textinput;

public class KeyCommand {
    public final boolean editsText;
    public final kotlin.jvm.functions.Function1<selection.SelectionEditor, kotlin.Unit> action;

    public KeyCommand(boolean editsText, kotlin.jvm.functions.Function1<selection.SelectionEditor, kotlin.Unit> action) {
        this.editsText = editsText;
        this.action = action;
    }
}
