package palette;

import app.theme.AppTypography;

/**
 * The home screen's colour scheme local (light unless a screen provides another) and its text
 * style helper.
 */
public final class AppThemeLocals {
    public static final Z.a1_2 LocalColorScheme = new Z.a1_2(() -> AppColorScheme.light);

    // TextStyle bits of V0.P_2's defaults: a set bit leaves that value unspecified.
    private static final int UNSPECIFIED_COLOR = 1;
    private static final int UNSPECIFIED_WEIGHT = 1 << 2;
    private static final int UNSPECIFIED_REST = 1 << 7 | 1 << 15 | 1 << 16 | 1 << 19 | 1 << 20;

    private AppThemeLocals() {
    }

    /**
     * The app font at fontSize over lineHeight, with fontWeight unless bit 4 of defaults leaves the
     * weight unspecified; the colour comes from the text call.
     */
    public static V0.P_2 textStyle(long fontSize, long lineHeight, Z0.y_2 fontWeight, int defaults) {
        int mask = UNSPECIFIED_COLOR | UNSPECIFIED_REST | ((defaults & 4) != 0 ? UNSPECIFIED_WEIGHT : 0);
        return new V0.P_2(0L, fontSize, (defaults & 4) != 0 ? null : fontWeight, AppTypography.fontFamily, 0L, 0, 0,
                lineHeight, null, null, mask);
    }
}
