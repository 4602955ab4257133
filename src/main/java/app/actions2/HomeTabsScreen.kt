/*
 * Draws the tabbed main screen as one column: a tab row, then home-tab content, then an optional
 * location prompt and an optional message. Data only flows in through the parameters and the two
 * collected state flows, and every user action leaves through the callbacks without changing local
 * state. Tab taps report a tab's ordinal, so [index] must use the same numbering as Tab.values().
 * On the home tab the home state's error and the agreed load are read, with the notification's
 * load taking precedence over the one in the home state.
 */
@file:JvmName("HomeTabsScreenKt")

package app.actions2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.places.LoadViewModel
import ui.tabs.Tab

/**
 * The tabbed main screen (AppHelpers.MainScreenContent, restarted by ScreenWrapperComposable) on its
 * three colours: the tab row (ui.tabs.Tab; [index] is the selected tab, [onIndexChange] picks another); on the home tab
 * the home state of [viewModel] and the agreed load of the agreement notification ([notification]), whose sheet
 * ([expanded]) answers through [onConfirm] / [onDismiss]; the location prompt of [location] while [visible] ([onStart]
 * asks for the location, [onFinish] closes the prompt); [message] with [onMessage] while [active].
 */
@Composable
fun HomeTabsScreen(
    index: Int, onIndexChange: Function1<Any?, *>, enabled: Boolean, backgroundColor: Long,
    viewModel: CargoViewModel, notification: LoadViewModel, location: LocationPermissionHandler,
    visible: Boolean, expanded: Boolean, textColor: Long, onStart: Function0<*>, accentColor: Long, onFinish: Function0<*>,
    active: Boolean, onConfirm: Function0<*>, message: String?, onMessage: Function0<*>, onDismiss: Function0<*>,
) {
    val text = Color.box(textColor)
    Column(Modifier.fillMaxWidth().background(Color.box(backgroundColor)).testTag("home_tabs_screen")) {
        Row(Modifier.fillMaxWidth()) {
            // Tabs come in declaration order, and a tap passes the ordinal; for example, with
            // index 2, the tab at ordinal 2 gets the accent colour. While [enabled] is false, taps
            // are ignored.
            for (tab in Tab.values()) {
                Text(tab.label, Modifier.padding(12.dp).testTag("tab_${tab.name}")
                    .clickable(enabled = enabled) { onIndexChange.invoke(tab.ordinal) },
                    color = if (tab.ordinal == index) Color.box(accentColor) else text)
            }
        }
        if (index == Tab.HOME.ordinal) {
            // Both flows are collected only while the home tab is composed, so leaving the tab
            // stops their collection.
            val state = viewModel.stateFlow.collectAsState().value
            // A null error message shows as empty text rather than hiding the line.
            if (state.homePageState is ErrorState) {
                Text(state.homePageState.message ?: "", color = text)
            }
            // The notification's current load wins; the home state's agreedLoad is used only when
            // the notification holds null.
            val agreed = notification.state.collectAsState().value ?: state.agreedLoad
            if (agreed != null) {
                Text("\u062a\u0648\u0627\u0641\u0642: ${agreed.fromProvince ?: ""} \u0628\u0647 ${agreed.toProvince ?: ""}", color = text)
                // The answer buttons need both a held load and [expanded]; collapsed, only the
                // route line shows.
                if (expanded) {
                    Row {
                        Button(onClick = { onConfirm.invoke() }) { Text("\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0634\u062f") }
                        Button(onClick = { onDismiss.invoke() }) { Text("\u0628\u0633\u062a\u0646") }
                    }
                }
            }
        }
        if (visible) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                // The prompt's wording depends on whether the fine location permission is already
                // held; both buttons appear in either case.
                Text(if (location.hasFinePermission()) "\u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628 \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a"
                    else "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u06a9\u0627\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a", color = text)
                Row {
                    Button(onClick = { onStart.invoke() }) { Text("\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u200c\u062f\u0647\u0645") }
                    Button(onClick = { onFinish.invoke() }) { Text("\u0628\u0633\u062a\u0646") }
                }
            }
        }
        // The message needs both [active] and a non-null [message].
        if (active && message != null) {
            Text(message, Modifier.clickable { onMessage.invoke() }, color = text)
        }
    }
}
