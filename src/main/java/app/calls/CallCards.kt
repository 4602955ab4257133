@file:JvmName("CallCards")

package app.calls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * One reported call in the calls screen's history (ComposableScreens.LoadCardItem, from HistoryItems): the
 * call card (CallItemCard) in the card colours of the theme; a tap opens the call's details
 * ([onOpen], the list's ListNavigationHandler 24), its dial button calls the owner and, while no outcome is
 * recorded, opens the contact report ([onReport]: ValueForwarder 15, the cargo id to ListNavigationHandler 13),
 * its status button (CallsButtons' STATUS_BUTTON) runs the status action ([onStatus]: ScreenActionLambda 4);
 * [selected] marks the call whose cargo the screen shows.
 */
@Composable
fun LoadCardItem(
    item: CallItem,
    selected: Boolean,
    onSelect: Function1<Any?, Any?>,
    onStatus: Function1<Any?, Any?>,
    onOpen: Function1<Any?, Any?>,
    onReport: Function1<Any?, Any?>,
    modifier: Modifier,
) {
    val colors = CallItemColors(isSystemInDarkTheme())
    val card = CallItemCard(colors.borderColor, item, colors.primaryColor, colors.secondaryColor, selected,
        colors.accentColor, LocalContext.current, onReport as A8.c_2<*, *>, colors.iconColor, onStatus as A8.c_2<*, *>,
        colors.accentColor)
    Column(modifier = modifier.fillMaxWidth().clickable { onOpen.invoke(item) }) {
        card.invoke(this, currentComposer, 0)
    }
}
