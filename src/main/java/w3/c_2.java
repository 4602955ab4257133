package w3;

/**
 * The report form's top bar under its obfuscated holder name (a): title, the way back and the bar's
 * colours; the icon and the remaining optional slots (defaults bits) take no part in the
 * drawing, which hands on to account.ui.ReportFormPartsKt.ReportTopBar.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(String title, A8.a_2 onBack, long background, long contentColor, long tint, y0.e_2 icon,
            Object actions, Object modifier, boolean centered, Object subtitle, float elevation, float height, Object p12,
            Object p13, Object p14, Object p15, Z.s_2 composer, int changed, int changed1, int defaults) {
        account.ui.ReportFormPartsKt.ReportTopBar(title, onBack, background, contentColor, composer, 0);
    }
}
