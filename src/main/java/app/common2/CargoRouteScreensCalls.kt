@file:JvmName("CargoRouteScreens")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.calls.MyCallsList
import app.calls.TabKind
import app.navigation2.CargoListViewModel

/**
 * The body of my_calls/list (CargoNavContent's default screen): the tabs "my calls" and "my loads".
 * The calls tab lists the driver's calls (J12); a call opens its details (onOpenDetails gets the
 * CallItem), the latest agreed call its delivery outcome (onDeliveryOutcome gets the cargo id).
 * initialTab (>= 0) picks the tab once and is then consumed through onInitialTab(-1); refreshToken
 * (callStatusRefreshToken) reloads the calls. The loads tab belongs to the shipper's my loads (J18):
 * onOpenMyCargo and onEditCargo are its handlers, and it shows nothing of its own here.
 */
@Composable
fun showCargoEditor(
    viewModel: CargoListViewModel,
    onBack: Function0<Any?>?,
    onOpenDetails: Function1<Any?, Any?>?,
    onReport: Function1<Any?, Any?>?,
    onDeliveryOutcome: Function1<Any?, Any?>?,
    onOpenMyCargo: Function1<Any?, Any?>?,
    onEditCargo: Function1<Any?, Any?>?,
    onInitialTab: Function1<Any?, Any?>?,
    refreshToken: Long,
    initialTab: Int,
    modifier: Any? = null,
    loadsContent: Any? = null,
    topBar: Any? = null,
    emptyContent: Any? = null,
    errorContent: Any? = null,
    footer: Any? = null,
) {
    val selected = remember { mutableStateOf(TabKind.Calls) }
    LaunchedEffect(initialTab) {
        if (initialTab >= 0) {
            selected.value = TabKind.entries.firstOrNull { it.index == initialTab } ?: TabKind.Calls
            onInitialTab?.invoke(-1)
        }
    }
    Column(modifier = ((modifier as? Modifier) ?: Modifier).fillMaxSize().padding(Dp(16f))) {
        Row(modifier = Modifier.fillMaxWidth()) {
            for (tab in TabKind.entries) {
                Text(
                    if (tab == selected.value) "[" + tab.label + "]" else tab.label,
                    modifier = Modifier.padding(Dp(8f)).clickable { selected.value = tab },
                )
            }
        }
        if (selected.value == TabKind.Calls) {
            MyCallsList(viewModel, refreshToken, onOpenDetails, onReport, onDeliveryOutcome)
        }
        if (selected.value == TabKind.Cargos) {
            account.ui.MyLoadsList(onOpenMyCargo)
        }
        Button(onClick = { onBack?.invoke() }) { Text("\u0628\u0627\u0632\u06af\u0634\u062a") }
    }
}
