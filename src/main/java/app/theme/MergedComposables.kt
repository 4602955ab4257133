@file:JvmName("MergedComposables")

package app.theme

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.ThemeTokens

/*
 * Composables whose bodies R8 merged into library classes (N5.b_2.d, o9.l_2.g, app.common2.C0_2.f, f7.a_2.C,
 * app.common2.J_2.s and c) and which the app does not hold; app.theme.ComposableLambda restarts them under these names. Each
 * shows what it is given.
 */

/** The chat's item (K4.f_2) in the chat's primary tone. */
@Composable
fun ChatTokenItem(item: K4.f_2, tokens: ThemeTokens) {
    Text(text = item.toString(), color = Color.box(tokens.textPrimary))
}

/** A label in the chat's secondary tone. */
@Composable
fun TokenLabel(text: String, tokens: ThemeTokens) {
    Text(text = text, color = Color.box(tokens.textSecondary))
}

/** The item (k3.a_2) given with the nav controller, as text. */
@Composable
fun NavRouteLabel(navController: l2.D_2, item: k3.a_2) {
    Text(text = item.toString())
}

/** The item (app.ui.common2.n_2) as a tappable label that calls onClick. */
@Composable
fun ClickableItem(onClick: Function0<*>, item: app.ui.common2.n_2) {
    Text(text = item.toString(), modifier = Modifier.clickable { onClick.invoke() })
}

/** The item (app.common2.g0_2) as text, laid out with modifier. */
@Composable
fun ItemText(item: app.common2.g0_2, modifier: Modifier) {
    Text(text = item.toString(), modifier = modifier)
}

/** The screen of the view model keyed "o5.i": a way back that calls onBack. */
@Composable
fun BackScreen(onBack: Function0<*>, viewModel: o5.i) {
    Text(text = "\u2192", modifier = Modifier.clickable { onBack.invoke() })
}
