package theme;

/** The screen colours local under the name of its Kotlin file. */
public final class AppColorsKt {
    public static final Z.a1_2 LocalAppColors = ThemeLocals.LocalAppColors;

    private AppColorsKt() {
    }
}
