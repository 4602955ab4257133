// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value) under the invented name
// ui.text.style.DrawModifierHelper.
package ui.text.style;

public class DrawModifierHelper extends androidx.compose.ui.text.style.TextAlign {
    public DrawModifierHelper(int value) {
        super(value);
    }
}
