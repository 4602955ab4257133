package app.images

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calls.CallItem
import app.calls.CallItemStatusColors
import app.calls.FormActions
import app.calls.HeaderContent
import app.calls.TabKind
import kotlinx.coroutines.flow.StateFlow

/*
 * The calls screen's parts (TabScreen) under the holder name it calls: its state selectors, its tab row and its
 * two lists (drawn by app.screens.CallsScreenLists's ScreenContent and ScreenBody in the palette's list styles).
 */

/**
 * One part of [flow]'s value ([selector] of it) as state of the calling composable ([composer]), updated
 * while the composition lasts.
 */
fun collectAsState(flow: StateFlow<*>, selector: A8.c_2<Any?, Any?>, composer: Z.s_2): Z.Z0_2<Any?> {
    val state = Z.b_2.o(flow, composer)
    composer.Y(-1583512432)
    var derived = composer.N()
    if (derived === Z.n_2.a) {
        derived = Z.b_2.r { selector.invoke(state.value) }
        composer.j0(derived)
    }
    composer.q(false)
    @Suppress("UNCHECKED_CAST")
    return derived as Z.Z0_2<Any?>
}

/** The tabs "my calls" and "my cargos"; tapping one gives [onSelect] its index. */
@Composable
fun Tabs(selectedIndex: Int, onSelect: A8.c_2<Any?, Any?>, palette: CallItemStatusColors) {
    Row(
        modifier = Modifier.fillMaxWidth().background(Color.box(palette.surface)),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        for (tab in TabKind.entries) {
            // A tab's height (48) around its title (HeaderContent, coloured by whether the tab is selected).
            Box(Modifier.weight(1f).height(48.dp).testTag("calls_tab_" + tab.index).clickable { onSelect.invoke(tab.index) }) {
                HeaderContent(tab.index == selectedIndex, palette, tab.label).invoke(currentComposer, 0)
            }
        }
    }
}

/** The cargo tab's list (ScreenBody): the shipper's cargos, [cancellingId]'s cancel running. */
@Composable
fun CargosList(
    items: o2.c_2,
    listState: A.G_2,
    cancellingId: String?,
    brush: s0.B_2,
    palette: CallItemStatusColors,
    onOpen: A8.c_2<*, *>,
    onEdit: A8.c_2<*, *>,
    onCancel: A8.c_2<*, *>,
) {
    app.screens.CallsScreenLists.ScreenBody(items, listState, cancellingId, brush, stylesOf(palette), onOpen, onEdit, onCancel,
        currentComposer as Z.s_2, 0)
}

/** The call tab's list (ScreenContent): the latest agreed call, then the reported calls; [selected] is the marked call's cargo. */
@Composable
fun CallsList(
    items: o2.c_2,
    agreed: CallItem?,
    listState: A.G_2,
    selected: String?,
    onSelect: A8.c_2<*, *>,
    brush: s0.B_2,
    palette: CallItemStatusColors,
    onItemClick: A8.e_2<*, *, *>,
    onReport: A8.c_2<*, *>,
    onCall: A8.c_2<*, *>,
) {
    app.screens.CallsScreenLists.ScreenContent(items, agreed, listState, selected, onSelect, brush, stylesOf(palette),
        onItemClick, onReport, onCall, currentComposer as Z.s_2, 0)
}

private fun stylesOf(palette: CallItemStatusColors): FormActions =
    palette as? FormActions ?: FormActions(palette.isDark)
