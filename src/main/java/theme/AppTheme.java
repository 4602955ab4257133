package theme;

import palette.AppThemeLocals;

/** The screen colours local and the app text style, under the name the list and form screens import. */
public final class AppTheme {
    public static final Z.a1_2 LocalAppColors = ThemeLocals.LocalAppColors;

    private AppTheme() {
    }

    /** The app font at fontSize over lineHeight in fontWeight. */
    public static V0.P_2 textStyle(long fontSize, long lineHeight, Z0.y_2 fontWeight) {
        return AppThemeLocals.textStyle(fontSize, lineHeight, fontWeight, 0);
    }

    /** The same, with bit 4 of defaults leaving the weight unspecified. */
    public static V0.P_2 textStyle(long fontSize, long lineHeight, Z0.y_2 fontWeight, int defaults) {
        return AppThemeLocals.textStyle(fontSize, lineHeight, fontWeight, defaults);
    }
}
