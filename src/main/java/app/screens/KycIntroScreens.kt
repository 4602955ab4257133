@file:JvmName("KycIntroScreens")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.common2.HelpScreenLambda
import app.photo.picker.DriverInfoScreen
import app.theme.ColorPalette
import app.ui.support.SupportState

/**
 * The identity-photos introduction (route account/kyc_intro): DriverInfoScreen (its top bar with
 * back and the support icon, the notice to the driver, and "continue" into the steps) in the app's theme. The support
 * icon opens the help screen (HelpScreenLambda, as the account's support link does) until its back arrow closes it.
 */
@Composable
fun KycIntroScreen(onBack: Function0<*>, onStart: Function0<*>) {
    val support = remember { SupportState() }
    val dark = app.theme.isAppInDarkTheme()
    if (support.expandedState.value == true) {
        val close = A8.a_2<Any?> { support.expandedState.value = false; n8.A_2.a }
        if (dark) HelpScreenLambda(ColorPalette.backgroundDark, ColorPalette.onBackgroundDark, close, ColorPalette.primaryDark,
            ColorPalette.surfaceDark, ColorPalette.onPrimaryDark).e(currentComposer, 0)
        else HelpScreenLambda(ColorPalette.backgroundLight, ColorPalette.onBackgroundLight, close, ColorPalette.primaryLight,
            ColorPalette.surfaceLight, ColorPalette.onPrimaryLight).e(currentComposer, 0)
        return
    }
    // The colours of the identity steps (ComposableScreens.IdCardScreen): the background, the bars' card colour,
    // the text, and the button's.
    val text = if (dark) A3.a_2.J else A3.a_2.n
    DriverInfoScreen(if (dark) A3.a_2.G else A3.a_2.k, if (dark) A3.a_2.I else A3.a_2.m, text, onBack as A8.a_2<*>,
        support, onStart as A8.a_2<*>, if (dark) A3.a_2.v else A3.a_2.a, ColorPalette.accent, text, text)
        .e(currentComposer, 0)
}
