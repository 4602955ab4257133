package app.theme;

/** The app theme's colour local and text style (t4.l_2) under the names some lists use. */
public final class AppTheme {
    public static final Z.a1_2 LocalColors = t4.l_2.c;

    private AppTheme() {
    }

    public static V0.P_2 textStyle(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight,
            int defaults) {
        return t4.l_2.c(fontSize, lineHeight, fontWeight, defaults);
    }
}
