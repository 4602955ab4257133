package app.ui.theme;

/**
 * The app's colour set (t4.a_2) under the further readable names the price inquiry form reads: the
 * chip border and text, error, header, input, hint and title text (accent, background, border and
 * primary and secondary text it reads under the names it inherits). The values the t4.l_2.c local
 * holds are of this class, so every name of the set reads them.
 */
public class AppThemeTokens extends palette.AppColorScheme {
    /** The colours the local holds when nothing provides it: the light set. */
    public static final AppThemeTokens light = new AppThemeTokens(false);

    public final long chipBorder;
    public final long chipText;
    public final long error;
    public final long headerText;
    public final long inputText;
    public final long textHint;
    public final long titleText;

    public AppThemeTokens(boolean isDark) {
        super(isDark);
        this.chipBorder = lineColor;
        this.chipText = textColor;
        this.error = errorColor;
        this.headerText = textColor;
        this.inputText = fieldTextColor;
        this.textHint = placeholder;
        this.titleText = textColor;
    }
}
