// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name text.ColorPalette
// (onSurface = Normal, the weight of the update screen's waiting text).
package text;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final Z0.y_2 onSurface = androidx.compose.ui.text.font.FontWeight.Normal;
}
