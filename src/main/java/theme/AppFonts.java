package theme;

import app.theme.AppTypography;

/** The app font under the name the home and form screens import: AppTypography's family. */
public final class AppFonts {
    public static final Z0.q_2 fontFamily = AppTypography.fontFamily;

    private AppFonts() {
    }
}
