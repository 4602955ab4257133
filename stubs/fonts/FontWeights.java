// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name fonts.FontWeights
// (titleWeight = Bold).
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final Z0.y_2 titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
}
