// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI text): where a line's extra height
// goes (alignment as the share above the text: 0 top, 0.5 centre, 1 bottom) and which ends are trimmed
// (1 first line top, 16 last line bottom, 17 both, 0 none).
package androidx.compose.ui.text.style;

public class LineHeightStyle {
    public static final float AlignmentTop = 0f;
    public static final float AlignmentCenter = 0.5f;
    public static final float AlignmentBottom = 1f;
    public static final float AlignmentProportional = -1f;

    private final int trim;
    private final float alignment;

    public LineHeightStyle(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    public int getTrim() {
        return trim;
    }

    public float getAlignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && ((LineHeightStyle) other).trim == trim
                && ((LineHeightStyle) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return trim * 31 + Float.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
