package t4;

/** t4.l_2 under the readable names some of its readers use. */
public final class AppTheme {
    public static final Z.a1_2 LocalAppColors = l_2.c;

    private AppTheme() {
    }

    public static V0.P_2 textStyle(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
        return l_2.c(fontSize, lineHeight, fontWeight, defaults);
    }
}
