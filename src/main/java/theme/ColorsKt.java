package theme;

import app.theme.ColorPalette;

/** The background of sheets over the places screen, dark and light. */
public final class ColorsKt {
    public static final long DarkSurfaceBackground = ColorPalette.surfaceDark;
    public static final long LightSurfaceBackground = ColorPalette.surfaceLight;

    private ColorsKt() {
    }
}
