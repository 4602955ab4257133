// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name F.V_2: which handle a selection
// handle is (the cursor's, or the start or end of a selection).
package F;

public enum V_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
