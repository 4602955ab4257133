package app.theme;

/** The app's text style builder (t4.l_2.c) under the name some forms call it by. */
public final class TextStyles {
    private TextStyles() {
    }

    public static V0.P_2 build(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight,
            int defaults) {
        return t4.l_2.c(fontSize, lineHeight, fontWeight, defaults);
    }
}
