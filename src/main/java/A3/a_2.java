package A3;

import app.theme.ColorPalette;

/**
 * The app's colours under their obfuscated names, each one of app.theme.ColorPalette's. Most come
 * in pairs that the screens pick from with isDark (dark first): A/f accent, D/j call and success,
 * E/i accent text, G/k and v/a primary, I/m card and surface, J/n text, K/o error, R/S sheet,
 * c1/b1 border, e0/V and f0/s secondary text, g0/X and j0/Z muted text, h0/Y labels, i0/Z hint,
 * k0/b0 field background, n1/m1 highlight, p1/o1 secondary, r1/q1 tertiary, z/e primary container,
 * N/r placeholder tone, f0/W secondary text.
 */
public final class a_2 {
    public static final long A = ColorPalette.accentDark;
    public static final long f = ColorPalette.accentLight;
    public static final long B = ColorPalette.iconContainer;
    public static final long D = ColorPalette.successDark;
    public static final long j = ColorPalette.successLight;
    public static final long h = ColorPalette.successLight;
    public static final long E = ColorPalette.accentDark;
    public static final long i = ColorPalette.highlightText;
    public static final long G = ColorPalette.primaryDark;
    public static final long k = ColorPalette.primaryLight;
    public static final long v = ColorPalette.primaryDark;
    public static final long a = ColorPalette.primaryLight;
    public static final long I = ColorPalette.CardDark;
    public static final long m = ColorPalette.CardLight;
    public static final long J = ColorPalette.textPrimaryDark;
    public static final long n = ColorPalette.textPrimaryLight;
    public static final long K = ColorPalette.errorDark;
    public static final long o = ColorPalette.errorLight;
    public static final long p = ColorPalette.notCarriedContainerLight;
    public static final long R = ColorPalette.sheetBackgroundDark;
    public static final long S = ColorPalette.sheetBackgroundLight;
    public static final long c1 = ColorPalette.borderDark;
    public static final long b1 = ColorPalette.borderLight;
    public static final long e0 = ColorPalette.textSecondaryDark;
    public static final long V = ColorPalette.textSecondaryLight;
    public static final long f0 = ColorPalette.textSecondaryDark;
    public static final long s = ColorPalette.textSecondaryLight;
    public static final long W = ColorPalette.textSecondaryLight;
    public static final long g0 = ColorPalette.DARK_MUTED_TEXT;
    public static final long X = ColorPalette.mutedText;
    public static final long j0 = ColorPalette.DARK_MUTED_TEXT;
    public static final long Z = ColorPalette.HintLight;
    public static final long h0 = ColorPalette.labelDark;
    public static final long Y = ColorPalette.labelLight;
    public static final long i0 = ColorPalette.HintDark;
    public static final long k0 = ColorPalette.surfaceVariantDark;
    public static final long b0 = ColorPalette.surfaceVariantLight;
    public static final long n1 = ColorPalette.highlightDark;
    public static final long m1 = ColorPalette.highlightLight;
    public static final long p1 = ColorPalette.secondaryDark;
    public static final long o1 = ColorPalette.secondaryLight;
    public static final long r1 = ColorPalette.tertiaryDark;
    public static final long q1 = ColorPalette.tertiaryLight;
    public static final long z = ColorPalette.primaryContainerDark;
    public static final long e = ColorPalette.primaryContainerLight;
    public static final long N = ColorPalette.alternateContainer;
    public static final long r = ColorPalette.disabledContainer;
    /** The pending state's colour and its text. */
    public static final long l0 = ColorPalette.stateOneColor;
    public static final long m0 = ColorPalette.White;
    /** Disabled content. */
    public static final long t = ColorPalette.INACTIVE_TEXT;
    /** The palette's static-initialisation marker (read and dropped). */
    public static final int s1 = ColorPalette.colorArgb;

    private a_2() {
    }
}
