/*
 * Defines a light and a dark color scheme, plus a composable that picks one from the current theme
 * mode and supplies it, with the theme state, to nested content. ThemedContent reads
 * ThemeState.themeMode and resolves DARK, LIGHT or SYSTEM to a dark flag. It then hands the chosen
 * scheme to a kind-0 ContentLambda that wraps the content. Both schemes are created once during
 * static initialization and shared by every call.
 */
package app.theme;

import W.T;
import W.U;

import Z.s0_2;
import Z.s_2;

import app.common2.TextSizeUnits;

public abstract class AppColorSchemes {
    /**
     * Built through U.e from light palette entries plus a trailing constant. primaryLight and the
     * error pair fill more than one argument slot, so editing those entries changes every slot
     * that reuses them.
     */
    public static final T lightScheme = U.e(
            ColorPalette.primaryLight,
            ColorPalette.onPrimaryLight,
            ColorPalette.primaryContainerLight,
            ColorPalette.onPrimaryContainerLight,
            ColorPalette.primaryLight,
            ColorPalette.secondaryLight,
            ColorPalette.onSecondaryLight,
            ColorPalette.secondaryContainerLight,
            ColorPalette.onSecondaryContainerLight,
            ColorPalette.tertiaryLight,
            ColorPalette.onTertiaryLight,
            ColorPalette.tertiaryContainerLight,
            ColorPalette.onTertiaryContainerLight,
            ColorPalette.backgroundLight,
            ColorPalette.onBackgroundLight,
            ColorPalette.surfaceLight,
            ColorPalette.onSurfaceLight,
            ColorPalette.surfaceVariantLight,
            ColorPalette.onSurfaceVariantLight,
            ColorPalette.primaryLight,
            ColorPalette.inverseSurfaceLight,
            ColorPalette.inverseOnSurfaceLight,
            ColorPalette.errorLight,
            ColorPalette.onErrorLight,
            ColorPalette.errorLight,
            ColorPalette.onErrorLight,
            ColorPalette.outlineLight,
            ColorPalette.outlineVariantLight,
            ColorPalette.scrim,
            -536870912
    );
    /**
     * Built with the T constructor directly: dark palette entries followed by a run of Y.h_2
     * values, where only the argument position decides each value's role.
     */
    public static final T darkScheme = new T(
            ColorPalette.primaryDark,
            ColorPalette.onPrimaryDark,
            ColorPalette.primaryContainerDark,
            ColorPalette.onPrimaryContainerDark,
            ColorPalette.primaryDark,
            ColorPalette.secondaryDark,
            ColorPalette.onSecondaryDark,
            ColorPalette.secondaryContainerDark,
            ColorPalette.onSecondaryContainerDark,
            ColorPalette.tertiaryDark,
            ColorPalette.onTertiaryDark,
            ColorPalette.tertiaryContainerDark,
            ColorPalette.onTertiaryContainerDark,
            ColorPalette.backgroundDark,
            ColorPalette.onBackgroundDark,
            ColorPalette.surfaceDark,
            ColorPalette.onSurfaceDark,
            ColorPalette.surfaceVariantDark,
            ColorPalette.onSurfaceVariantDark,
            ColorPalette.primaryDark,
            ColorPalette.inverseSurfaceDark,
            ColorPalette.inverseOnSurfaceDark,
            ColorPalette.errorDark,
            ColorPalette.onErrorDark,
            ColorPalette.errorDark,
            ColorPalette.onErrorDark,
            ColorPalette.outlineDark,
            ColorPalette.surfaceVariantDark,
            ColorPalette.scrim,
            Y.h_2.k,
            Y.h_2.q,
            Y.h_2.l,
            Y.h_2.m,
            Y.h_2.n,
            Y.h_2.o,
            Y.h_2.p,
            Y.h_2.g,
            Y.h_2.h,
            Y.h_2.a,
            Y.h_2.b,
            Y.h_2.i,
            Y.h_2.j,
            Y.h_2.c,
            Y.h_2.d,
            Y.h_2.r,
            Y.h_2.s,
            Y.h_2.e,
            Y.h_2.f
    );

    public static final void ThemedContent(ThemeState themeState, h0.d_2 content, s_2 composer, int i) {
        int i2;
        composer.a0(-1856564817);
        // When bits 6 of i are clear, the caller did not report themeState's status, so it is
        // compared with the remembered value: 4 if changed, 2 if not. Content gets 32 or 16 the
        // same way below.
        if ((i & 6) == 0) {
            i2 = (composer.g(themeState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        // Mask 19 keeps both parameters' low status bits plus the lowest bit, and 18 (2 | 16)
        // means neither argument changed. For example, i = 0 with both arguments unchanged gives
        // i2 = 18, and the body is then skipped when composer.C() permits.
        if ((i2 & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.r();
            ThemeMode mode = (ThemeMode) themeState.themeMode.getValue();
            composer.Y(-1966563305);
            boolean useDark;
            // A null mode fails all three comparisons and reaches the throw, as would a ThemeMode
            // constant that has no branch here.
            if (mode == ThemeMode.DARK) {
                useDark = true;
            } else if (mode == ThemeMode.LIGHT) {
                useDark = false;
            } else {
                if (mode != ThemeMode.SYSTEM) {
                    throw new I2.c_2();
                }
                // SYSTEM follows the device's dark-mode setting
                useDark = TextSizeUnits.isSystemInDarkTheme(composer);
            }
            composer.q(false);
            T colorScheme = useDark ? darkScheme : lightScheme;
            // Makes themeState available through ThemeLocals.localThemeState and wraps the
            // content, together with the chosen scheme, in a composable lambda created under a
            // fixed key.
            Z.b_2.a(ThemeLocals.localThemeState.a(themeState),
                    h0.e_2.d(-21236497, new ContentLambda(colorScheme, 0, content), composer), composer, 56);
        }
        // When composer.u() returns a scope, the stored ComposableLambda keeps the original flags
        // and both arguments so this call can be run again with them. With no scope, nothing is
        // stored.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(i, 0, themeState, content);
        }
    }
}
