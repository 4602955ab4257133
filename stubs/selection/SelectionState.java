// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the invented name
// selection.SelectionState: cachedOffset is the remembered horizontal position for up/down moves.
package selection;

public class SelectionState {
    public Float cachedOffset;
}
