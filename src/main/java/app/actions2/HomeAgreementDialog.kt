@file:JvmName("HomeAgreementDialogKt")

package app.actions2

import app.agreement.PendingAgreementPayload
import app.agreement.PendingAgreementSheet
import app.places.HomePageState
import app.places.LoadViewModel
import app.places.PlacesViewModel
import app.theme.ThemeDefaultsKt
import app.theme.ThemeMode
import app.theme.ThemeState
import functions.ActionCallback
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's agreement dialog (HomeScreenUi.DismissibleDialog, restarted by ParamsInvoker kind 0): while
 * [visible] and a [payload] is held, the pending-agreement sheet over the agreed load's route on [containerColor].
 * "Loaded" and "cancelled" answer through the home view model (LaunchActionLambda kinds 0 and 1: CargoViewModel's
 * confirmLoad / rejectLoad); [onHide] runs once the answer is settled. The cargo search's twin is
 * screens.NotificationAgreementDialog.
 */
internal fun HomeAgreementDialog(payload: PendingAgreementPayload?, visible: Boolean, containerColor: Long,
    onHide: A8.a_2<*>, viewModel: CargoViewModel, notification: LoadViewModel, places: PlacesViewModel,
    composer: Z.s_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    composer.Y(-1043315226)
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
        val done = ActionCallback<Any?> { onHide.invoke() }
        val answer = { kind: Int -> LaunchActionLambda(scope as CoroutineScope, viewModel, notification, places, done, kind) }
        val body = PendingAgreementSheet(colors.textColor, colors.secondaryColor, colors.secondaryColor,
            colors.primaryColor, answer(0), answer(1), dark,
            payload.fromCity ?: payload.fromProvince, payload.fromProvince,
            payload.toCity ?: payload.toProvince, payload.toProvince, selection as Z.a0_2<*>,
            colors.accentColor, colors.textColor)
        W.l1_2.a(onHide, null, null, 0.0f, false, null, containerColor, 0L, 0.0f, 0L, null, null, null,
            h0.e_2.d(-1043315227, body, composer), composer, 0, 3072, 8126)
    }
    composer.q(false)
}
