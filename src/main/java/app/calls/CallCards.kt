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
 * first commit's call card (CallItemCard) in the card colours of the theme; a tap opens the call
 * ([onDetails] with it), its dial button calls the owner ([onDial]) and asks [onStatus] for the
 * call's result; [selected] marks the call whose cargo the screen shows.
 */
@Composable
fun LoadCardItem(
    item: CallItem,
    selected: Boolean,
    onSelect: Function1<Any?, Any?>,
    onStatus: Function1<Any?, Any?>,
    onDial: Function1<Any?, Any?>,
    onDetails: Function1<Any?, Any?>,
    modifier: Modifier,
) {
    val colors = CallItemColors(isSystemInDarkTheme())
    val card = CallItemCard(colors.borderColor, item, colors.primaryColor, colors.secondaryColor, selected,
        colors.accentColor, LocalContext.current, onStatus as A8.c_2<*, *>, colors.iconColor, onDial as A8.c_2<*, *>,
        colors.accentColor)
    Column(modifier = modifier.fillMaxWidth().clickable { onDetails.invoke(item) }) {
        card.invoke(this, currentComposer, 0)
    }
}
