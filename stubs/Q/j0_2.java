// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name
// Q.j0_2 (a = the x position kept while the cursor moves up and down, or null).
package Q;

public final class j0_2 {
    public Float a;
}
