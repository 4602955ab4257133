package y4;

import app.theme.ColorPalette;

/**
 * The colours of app.common2.ComposableScreens.ResultDetailScreen, light or dark: a surface, b background,
 * c card, d text, e secondary text, f muted text, g accent, h divider, i icon, j button, k border.
 */
public final class i {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;

    public i(boolean isDark) {
        this.a = isDark ? ColorPalette.surfaceDark : ColorPalette.surfaceLight;
        this.b = isDark ? ColorPalette.backgroundDark : ColorPalette.backgroundLight;
        this.c = isDark ? ColorPalette.cardBackgroundDark : ColorPalette.cardBackgroundLight;
        this.d = isDark ? ColorPalette.textPrimaryDark : ColorPalette.textPrimaryLight;
        this.e = isDark ? ColorPalette.textSecondaryDark : ColorPalette.textSecondaryLight;
        this.f = isDark ? ColorPalette.cardMutedDark : ColorPalette.cardMutedLight;
        this.g = isDark ? ColorPalette.accentDark : ColorPalette.accentLight;
        this.h = isDark ? ColorPalette.dividerDark : ColorPalette.dividerLight;
        this.i = isDark ? ColorPalette.iconDark : ColorPalette.iconLight;
        this.j = isDark ? ColorPalette.buttonDark : ColorPalette.buttonLight;
        this.k = isDark ? ColorPalette.borderDark : ColorPalette.borderLight;
    }
}
