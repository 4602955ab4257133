package app.ui.common;

/**
 * Text helpers of the data layer.
 */
public abstract class AppHelpersKt {
    /**
     * The text trimmed, with Persian (U+06F0..) and Arabic-Indic (U+0660..) digits written as Latin
     * ones, the Arabic decimal separator (U+066B) as '.' and the Arabic thousands separator (U+066C)
     * dropped, so that numbers typed or sent in Persian parse as Latin ones.
     */
    public static final String normalize(String text) {
        return helpers.ComposeHelpersKt.normalizeDigits(text).replace('\u066B', '.').replace("\u066C", "").trim();
    }
}
