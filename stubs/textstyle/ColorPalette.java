// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the invented name textstyle.ColorPalette
// (DEFAULT = Normal, the weight of the report dialogs' button labels).
package textstyle;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final Z0.y_2 DEFAULT = androidx.compose.ui.text.font.FontWeight.Normal;
}
