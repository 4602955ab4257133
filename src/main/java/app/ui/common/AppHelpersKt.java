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
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                out.append((char) ('0' + (c - '\u06F0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                out.append((char) ('0' + (c - '\u0660')));
            } else if (c == '\u066B') {
                out.append('.');
            } else if (c != '\u066C') {
                out.append(c);
            }
        }
        return out.toString().trim();
    }
}
