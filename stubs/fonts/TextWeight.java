// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name fonts.TextWeight (weights are
// Z0.y_2; bold and headerWeight = Bold).
package fonts;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final Z0.y_2 bold = androidx.compose.ui.text.font.FontWeight.Bold;
    public static final Z0.y_2 headerWeight = androidx.compose.ui.text.font.FontWeight.Bold;

    public TextWeight(int weight) {
        super(weight);
    }
}
