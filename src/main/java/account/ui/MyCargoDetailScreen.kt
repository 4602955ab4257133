/*
 * Shows one cargo and the drivers who called about it. CargoViewModel loads the cargo for cargoId,
 * and the screen draws whichever load state it reports. LoadsViewModel supplies the id of the
 * cargo whose cancel is in progress. Remembered flags tie the card, the remove dialog and
 * ActionBridge together: the card's remove sets cancelling, which opens the dialog, and the
 * dialog's dismiss clears it again.
 */
@file:JvmName("MyCargoDetailScreenKt")

package account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cargo2.CargoDriverProposal
import app.theme.ColorPalette

/**
 * My cargo details: the cargo on the card (ProposalCardContent: its route, what it asks for, the
 * details its chevron shows, "edit" and "remove", which asks first (CommonUtils.ConfirmDialog) and cancels the cargo
 * through ActionBridge kind 0 and LoadsViewModel.cancelCargo, then goes back), then the drivers who called about it, each
 * on AppUtils.DriverProposalCard (it dials the driver itself: onCallDriver goes unused), with
 * accept and decline while the driver agreed and the shipper has not answered.
 */
@Composable
fun MyCargoDetailScreen(
    cargoId: String,
    onBack: Function0<*>,
    onEditCargo: Function1<String, *>,
    onCallDriver: Function1<String, *>,
    onReportDriver: Function3<String, String?, String?, *>,
    modifier: Modifier?,
) {
    val viewModel: CargoViewModel = hiltViewModel()
    // Keyed on cargoId, so the load runs again only when the id changes, not on every
    // recomposition.
    LaunchedEffect(cargoId) { viewModel.load(cargoId) }
    val state = viewModel.state.collectAsState().value
    // Built again on each composition and handed to every driver card as its accept and decline
    // handler.
    val onConfirmation = DispatchingLambda(0, viewModel)
    val loads: LoadsViewModel = hiltViewModel()
    // Compared with cargoId at the dialog, so the dialog shows progress only for this cargo's
    // cancel.
    val cancellingId = loads.cancellingCargoIdState.collectAsState().value
    val dark = isSystemInDarkTheme()
    // Remembered flags survive recomposition: the chevron flips expanded, the card's remove sets
    // cancelling, and cancelSent is handed to ActionBridge with it.
    val expanded = remember { mutableStateOf(false) }
    val cancelling = remember { mutableStateOf(false) }
    val cancelSent = remember { mutableStateOf(false) }
    // Each colour follows the system theme; for example, dark gives surfaceDark and light gives
    // surfaceLight.
    val surface = if (dark) ColorPalette.surfaceDark else ColorPalette.surfaceLight
    val text = if (dark) ColorPalette.onSurfaceDark else ColorPalette.onSurfaceLight
    val secondaryText = if (dark) ColorPalette.onSurfaceVariantDark else ColorPalette.onSurfaceVariantLight
    val divider = if (dark) ColorPalette.outlineDark else ColorPalette.outlineVariantLight
    val primary = if (dark) ColorPalette.primaryDark else ColorPalette.primaryLight
    // A null modifier falls back to the plain Modifier. The whole column scrolls, so every driver
    // card is composed at once.
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(Dp(16f))) {
            Text("\u2190", Modifier.clickable { onBack.invoke() })
            Text("\u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u0627\u0631", Modifier.padding(start = Dp(12f)))
        }
        when (val load = state.load) {
            is LoadState.LoadingObject -> Text("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...")
            is LoadState.LoadErrorState -> Text(load.message)
            is LoadState.LoadSuccessState -> {
                @Suppress("UNCHECKED_CAST")
                (ProposalCardContent(surface, divider, load.data, dark, expanded.value, text,
                    A8.a_2 { expanded.value = !expanded.value }, secondaryText, primary, A8.a_2 { onEditCargo.invoke(cargoId) },
                    cancelling.let { it as Z.a0_2<*> }) as Function3<Any?, Any?, Any?, Any?>).invoke(y.w_2.a, currentComposer, 0)
                if (cancelling.value) {
                    // The bridge is remembered per load.data, so a new cargo object gets a new
                    // bridge. Dismissing only clears cancelling and leaves the cargo untouched.
                    app.common.CommonUtils.ConfirmDialog(
                        remember(load.data) { ActionBridge(0, A8.a_2 { onBack.invoke() }, loads, load.data, cancelSent, cancelling) },
                        A8.a_2 { cancelling.value = false }, cancellingId == cargoId, surface, text, primary, divider, primary,
                    )
                }
                val proposals = load.data.driverProposals.map { it as CargoDriverProposal }
                // The count covers every proposal, including those skipped below; for example,
                // three proposals with one null id show 3 but draw two cards.
                Text("\u0631\u0627\u0646\u0646\u062f\u0647\u200c\u0647\u0627 (${proposals.size})")
                for (proposal in proposals) {
                    // A proposal with no id gets no card, since the report callback and the card
                    // both need the contact id.
                    val contactId = proposal.id ?: continue
                    // The driver may be null, and then the report gets null for both the name and
                    // the image.
                    val driver = proposal.driver
                    // The card: driver, truck, status, call and report, and agree / decline while undecided.
                    app.ui.common3.AppUtils.DriverProposalCard(proposal, cargoId, contactId, dark,
                        A8.a_2 { onReportDriver.invoke(contactId, driver?.fullName, driver?.profileImageUrl) },
                        onConfirmation, state.pendingConfirmation, currentComposer as Z.s_2, 0)
                }
            }
        }
    }
}
