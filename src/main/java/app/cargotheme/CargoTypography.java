package app.cargotheme;

/** The app's text styles (t4.l_2) under the names the cargo sheets call them by. */
public final class CargoTypography {
    private CargoTypography() {
    }

    public static V0.P_2 withWeight(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight) {
        return t4.l_2.b(fontSize, lineHeight, fontWeight);
    }

    public static V0.P_2 regular(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
        return t4.l_2.c(fontSize, lineHeight, fontWeight, defaults);
    }
}
