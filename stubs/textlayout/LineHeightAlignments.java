// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center under the invented name
// textlayout.LineHeightAlignments (lineAlignment).
package textlayout;

public final class LineHeightAlignments {
    private LineHeightAlignments() {
    }

    public static final float lineAlignment = androidx.compose.ui.text.style.LineHeightStyle.AlignmentCenter;
}
