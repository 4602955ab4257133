// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name textinput.TextValue
// (text = the plain text, selection = the packed TextRange of the selection).
package textinput;

import androidx.compose.ui.text.TextRange;

public class TextValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection, TextRange composition) {
        super(text, selection, composition);
        this.text = getText();
        this.selection = getSelectionValue();
    }
}
