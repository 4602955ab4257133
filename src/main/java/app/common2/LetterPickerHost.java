package app.common2;

/**
 * The vehicle form's plate-letter picker: a modal bottom sheet with LetterPickerSheet in it. A tap on a letter
 * (with a haptic tick) hands it to onLetterChanged and hides the sheet, then runs onClose; dismissing the sheet
 * runs onDismiss. Colours from the form's VehicleInfoColors: title primaryText, cells surfaceFill bordered
 * surfaceBorder (iconTint when chosen), button iconTint with badgeText, sheet sectionBackground. The decompiled
 * code calls it app.ui.common.AppHelpers.LetterPickerSheet; AppHelpers builds without the picker's classes, so the
 * callers name this class instead (its restart lambda is app.booking.ui.ComposeSlotLambda kind 2).
 */
public final class LetterPickerHost {
    private LetterPickerHost() {
    }

    public static void show(W.c2_2 sheetState, String selectedLetter, A8.c_2 onLetterChanged, A8.a_2 onDismiss,
            A8.a_2 onClose, VehicleInfoColors colors, app.cargo.loading.LoadingStateHolder messages,
            Z.s_2 composer, int changed) {
        composer.a0(-1288443121);
        Object scopeSlot = composer.N();
        if (scopeSlot == Z.n_2.a) {
            scopeSlot = Z.b_2.p(composer);
            composer.j0(scopeSlot);
        }
        M8.v_2 scope = (M8.v_2) scopeSlot;
        A0.a_2 haptic = composer.k(L0.t0_2.l);
        functions.Action close = onClose::invoke;
        functions.Consumer pick = new functions.Consumer() {
            @Override
            public Object accept(Object letter) {
                return onLetterChanged.invoke(letter);
            }
        };
        LetterPickerSheet content = new LetterPickerSheet(colors.primaryText, colors.surfaceBorder, scope, sheetState, close,
                colors.iconTint, colors.badgeText, selectedLetter, haptic, pick, colors.surfaceFill);
        // Given: the dismiss action, the sheet state, the container colour and the content; every other sheet
        // parameter keeps its default (mask 8122).
        W.l1_2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.sectionBackground, 0L, 0.0F, 0L, null, null, null,
                h0.e_2.d(-1101517458, content, composer), composer, 0, 0, 8122);
        Z.s0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.booking.ui.ComposeSlotLambda(sheetState, selectedLetter, (A8.c_2) onLetterChanged::invoke,
                    (A8.a_2) onDismiss::invoke, (A8.a_2) onClose::invoke, colors, messages, changed);
        }
    }
}
