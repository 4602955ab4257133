// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name font.TextWeights
// (emphasized = SemiBold, regular = Normal).
package font;

public final class TextWeights {
    private TextWeights() {
    }

    public static final Z0.y_2 emphasized = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final Z0.y_2 regular = androidx.compose.ui.text.font.FontWeight.Normal;
}
