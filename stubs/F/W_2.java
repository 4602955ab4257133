// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name F.W_2: which selection
// handles a text field shows.
package F;

public enum W_2 {
    None, Selection, Cursor
}
