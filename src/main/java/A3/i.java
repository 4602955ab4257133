package A3;

/**
 * The app's font family (Yekan Bakh with Persian digits) as the composables read it: the same family as
 * app.theme's AppFontFamily.
 */
public final class i {
    public static final Z0.q_2 a = (Z0.q_2) app.theme.OtpThemeValuesKt.getAppFontFamily();

    private i() {
    }
}
