package palette;

/** The app theme's colour local and text style (t4.l_2) under the names the home screen uses. */
public final class AppThemeLocals {
    public static final Z.a1_2 LocalColorScheme = t4.l_2.c;

    private AppThemeLocals() {
    }

    public static V0.P_2 textStyle(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight,
            int defaults) {
        return t4.l_2.c(fontSize, lineHeight, fontWeight, defaults);
    }
}
