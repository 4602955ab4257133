@file:JvmName("CargoStepScreens")
@file:JvmMultifileClass

package app.cargo.steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cargo3.CreateCargoViewModel

/**
 * The fare step of the cargo form (route "fare"): the fare sheet (ComposableScreens.LoadDeliveryPanel:
 * the fare form on a copy of the draft, and "تأیید" while the fare is valid), which hands the draft to the view
 * model and goes on (onNext), as its close does. onBack and onSupport go unused.
 */
@Composable
fun StepScreen(
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
    onNext: Function0<*>,
) {
    app.common2.ComposableScreens.LoadDeliveryPanel(viewModel, functions.ActionCallback<Any?> { onNext.invoke() }, currentComposer as Z.s_2, 0)
}
