// Stand-in for androidx.compose.ui.text.TextRange under the invented name text.TextRange (isCollapsed).
package text;

public class TextRange extends androidx.compose.ui.text.TextRange {
    public TextRange(long packedValue) {
        super(packedValue);
    }

    public static boolean isCollapsed(long range) {
        return androidx.compose.ui.text.TextRange.collapsed(range);
    }
}
