package app.common2;

import W.c2_2;
import W.l1_2;

/**
 * The truck profile's activation sheet (confirm the fleet smart number): HomeScreenUi.TruckProfileSheets shows it
 * over the home. Its body is app.profile.SheetHost (title, the truck, the smart-number card, the confirm button);
 * its restart lambda is app.profile.TruckProfileScreenLambda.
 */
public final class TruckProfileScreens {
    private TruckProfileScreens() {
    }

    /**
     * data is the truck shown; darkTheme picks the colours; onDismiss closes the sheet, onConfirm confirms the smart
     * number (enabled while canConfirm), onEditSmartNumber opens the smart-number step of the vehicle form; busy
     * shows the button's progress while the profile loads or the confirmation runs.
     */
    public static final void TruckProfileSheet(app.profile.TruckActivationSheetData data, boolean darkTheme,
            A8.a_2 onDismiss, A8.a_2 onConfirm, A8.a_2 onEditSmartNumber, boolean canConfirm, boolean busy,
            l0.p_2 modifier, Z.s_2 composer, int changed) {
        B8.l_2.f(data, "data");
        B8.l_2.f(onDismiss, "onDismiss");
        B8.l_2.f(onConfirm, "onConfirm");
        B8.l_2.f(onEditSmartNumber, "onEditSmartNumber");
        composer.a0(-1629746002);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(data) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onEditSmartNumber) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(canConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(busy) ? 1048576 : 524288;
        }
        l0.p_2 resultModifier;
        if (((dirty | 0xc00000) & 0x492493) == 0x492492 && composer.C()) {
            composer.T();
            resultModifier = modifier;
        } else {
            l0.m_2 defaultModifier = l0.m_2.r;
            long surfaceColor = darkTheme ? A3.a_2.I : A3.a_2.m;
            long secondarySurfaceColor = darkTheme ? A3.a_2.e0 : A3.a_2.V;
            long textColor = darkTheme ? A3.a_2.J : A3.a_2.n;
            long mutedTextColor = darkTheme ? A3.a_2.i0 : A3.a_2.Z;
            long accentColor = darkTheme ? A3.a_2.E : A3.a_2.i;
            long highlightColor = darkTheme ? A3.a_2.n1 : A3.a_2.m1;
            long contentColor = darkTheme ? A3.a_2.v : A3.a_2.a;
            long subtleColor = darkTheme ? A3.a_2.g0 : A3.a_2.X;
            long borderColor = darkTheme ? A3.a_2.c1 : A3.a_2.b1;
            c2_2 sheetState = l1_2.f(true, null, composer, 6, 2);
            Z.b_2.a(L0.t0_2.n.a(h1.m_2.Rtl),
                    h0.e_2.d(1553453040,
                    new app.profile.SheetHost(onDismiss, defaultModifier, sheetState, surfaceColor, textColor,
                    secondarySurfaceColor, borderColor, data, subtleColor, mutedTextColor, accentColor, highlightColor,
                    onEditSmartNumber, contentColor, onConfirm, canConfirm, busy), composer),
                    composer, 56);
            resultModifier = defaultModifier;
        }
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.profile.TruckProfileScreenLambda(data, darkTheme, onDismiss, onConfirm, onEditSmartNumber,
                    canConfirm, busy, resultModifier, changed);
        }
    }
}
