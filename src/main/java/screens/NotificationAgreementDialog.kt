@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package screens

import app.agreement.PendingAgreementPayload
import app.agreement.PendingAgreementSheet
import app.places.HomePageState
import app.places.PlacesViewModel
import app.theme.ThemeDefaultsKt
import app.theme.ThemeMode
import app.theme.ThemeState

/**
 * The agreement sheet of the cargo search (app.places.PlacesScreen): while [visible] and a [payload] is held, the
 * pending-agreement sheet (app.agreement.PendingAgreementSheet) over the agreed load's route on [containerColor].
 * "Loaded" marks the load carried and "cancelled" marks it not carried (app.places.PlacesLoadEffect); the sheet
 * closes ([onHide]) once the server has taken the answer, and stays for another try when it has not.
 */
internal fun NotificationAgreementDialog(payload: PendingAgreementPayload?, visible: Boolean, containerColor: Long,
    onHide: A8.a_2<*>, agreement: app.agreement.LoadViewModel, sheet: app.places.LoadViewModel,
    places: PlacesViewModel, composer: Z.s_2, changed: Int) {
    // Kind 0 answers "loaded", kind 1 "cancelled" (app.places.PlacesLoadEffect).
    AgreementSheetDialog(payload, visible, containerColor, onHide, -1043315126, composer) { scope, kind ->
        app.places.PlacesLoadEffect(scope as M8.v_2, agreement, sheet, places, onHide, kind)
    }
}

/**
 * The pending-agreement sheet over the agreed load's route, in a modal sheet on [containerColor], while [visible] and a
 * [payload] is held; [answer] gives the sheet's "loaded" (kind 0) and "cancelled" (kind 1) actions over the dialog's
 * remembered coroutine scope. The cargo search's and the home's agreement dialogs are this one with their own answers;
 * [groupKey] is the caller's group (its sheet body's is the next key down).
 */
internal fun AgreementSheetDialog(payload: PendingAgreementPayload?, visible: Boolean, containerColor: Long,
    onHide: A8.a_2<*>, groupKey: Int, composer: Z.s_2, answer: (scope: Any, kind: Int) -> A8.a_2<*>) {
    composer.Y(groupKey)
    if (visible && payload != null) {
        val mode = (composer.k(ThemeDefaultsKt.LocalThemeController) as ThemeState).mode.value
        val dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && app.common2.TextSizeUnits.isSystemDark(composer))
        val colors = HomePageState(dark)
        var selection = composer.N()
        if (selection === Z.n_2.a) {
            selection = Z.b_2.u(null)
            composer.j0(selection)
        }
        var scope = composer.N()
        if (scope === Z.n_2.a) {
            scope = Z.b_2.p(composer)
            composer.j0(scope)
        }
        val body = PendingAgreementSheet(colors.textColor, colors.secondaryColor, colors.secondaryColor,
            colors.primaryColor, answer(scope, 0), answer(scope, 1), dark,
            payload.fromCity ?: payload.fromProvince, payload.fromProvince,
            payload.toCity ?: payload.toProvince, payload.toProvince, selection as Z.a0_2<*>,
            colors.accentColor, colors.textColor)
        W.l1_2.a(onHide, null, null, 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, null,
            h0.e_2.d(groupKey - 1, body, composer), composer, 0, 3072, 8126)
    }
    composer.q(false)
}
