package app.theme;

/**
 * The local that carries the app's colour set (t4.l_2.c) and the app's text style, under the names
 * some forms and lists read them by.
 */
public final class LocalAppColors {
    public static final Z.a1_2 Current = t4.l_2.c;
    public static final Z.a1_2 KEY = t4.l_2.c;

    private LocalAppColors() {
    }

    public static V0.P_2 textStyle(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight,
            int defaults) {
        return t4.l_2.c(fontSize, lineHeight, fontWeight, defaults);
    }
}
