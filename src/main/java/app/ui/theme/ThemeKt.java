package app.ui.theme;

/**
 * The app theme (t4.l_2's colour local and text style, ResultContractParser.AppTheme's wrapper)
 * under the names the price inquiry form uses.
 */
public final class ThemeKt {
    public static final Z.a1_2 LocalAppColors = t4.l_2.c;

    private ThemeKt() {
    }

    public static V0.P_2 textStyle(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight) {
        return t4.l_2.b(fontSize, lineHeight, fontWeight);
    }

    public static V0.P_2 textStyleWithDefaults(long fontSize, long lineHeight,
            androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
        return t4.l_2.c(fontSize, lineHeight, fontWeight, defaults);
    }

    /** The content drawn inside the app theme. */
    public static void AppTheme(h0.d_2 content, Z.s_2 composer, int changed) {
        app.truck.ui.ResultContractParser.AppTheme(content, composer, changed);
    }
}
