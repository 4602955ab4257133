// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the invented name
// selection.SelectionEditor: the text and selection a key command edits, taken from the field's value.
package selection;

public class SelectionEditor {
    public final editing.EditorValue value;
    public final editing.OffsetMapping offsetMapping;
    public final textinput.LayoutProxy layout;
    public final SelectionState state;
    public text.AnnotatedText text;
    public long selection;

    public SelectionEditor(editing.EditorValue value, editing.OffsetMapping offsetMapping, textinput.LayoutProxy layout, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
