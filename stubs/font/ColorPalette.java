// Stand-in for androidx.compose.ui.text.font.FontWeight (the weights the app's texts use) under the invented name font.ColorPalette: primaryText and outlinedText for button labels (Medium), titleWeight for titles (Bold)
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorPalette extends FontWeight {
    public static final ColorPalette primaryText = new ColorPalette(500);
    public static final ColorPalette outlinedText = new ColorPalette(500);
    public static final ColorPalette titleWeight = new ColorPalette(700);

    private ColorPalette(int weight) {
        super(weight);
    }
}
