// Stand-in for androidx.compose.ui.text.TextRange's equality under the invented name text.TextRanges (same).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long range, long other) {
        return range == other;
    }
}
