// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.compose.style.TextWeight
// (weights are Z0.y_2; EMPHASIZED = SemiBold).
package app.compose.style;

public class TextWeight extends fonts.TextWeight {
    public static final Z0.y_2 EMPHASIZED = androidx.compose.ui.text.font.FontWeight.SemiBold;

    public TextWeight(int weight) {
        super(weight);
    }
}
