// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value) under the invented name
// textlayout.TextAlignment.
package textlayout;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
