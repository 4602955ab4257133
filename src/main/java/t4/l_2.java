package t4;

import Z.a1_2;

import androidx.compose.ui.unit.TextUnit;

/**
 * The app's theme helpers under their obfuscated name: c is the local that carries the app's
 * colour set (t4.a_2), b builds a text style in the app font, c(...) is b with Kotlin's default
 * bits (2 = lineHeight unspecified, 4 = no font weight).
 */
public final class l_2 {
    public static final a1_2 c = new a1_2(() -> app.ui.theme.AppThemeTokens.light);

    private l_2() {
    }

    public static V0.P_2 b(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight) {
        // Colour, letter spacing, text align, direction, platform style and line height style stay
        // unspecified: only font size, weight, family and line height are set.
        return new V0.P_2(0L, fontSize, fontWeight, app.theme.AppTypography.fontFamily, 0L, 0, 0, lineHeight, null,
                null, 1 | (1 << 7) | (1 << 15) | (1 << 16) | (1 << 19) | (1 << 20));
    }

    public static V0.P_2 c(long fontSize, long lineHeight, androidx.compose.ui.text.font.FontWeight fontWeight, int defaults) {
        return b(fontSize, (defaults & 2) != 0 ? TextUnit.Unspecified : lineHeight,
                (defaults & 4) != 0 ? null : fontWeight);
    }
}
