// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment.Center under the invented name
// ui.text.style.LineHeightStyleDefaults (CENTER).
package ui.text.style;

public final class LineHeightStyleDefaults {
    private LineHeightStyleDefaults() {
    }

    public static final float CENTER = androidx.compose.ui.text.style.LineHeightStyle.AlignmentCenter;
}
