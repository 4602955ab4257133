@file:JvmName("CallsListParts")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calls.CallItem
import app.calls.FormActions

/**
 * The calls screen's call list (ImageView2.ScreenContent): the error text while set (tapping it clears it
 * through [onErrorShown]), the latest agreed call, then the paged calls, each drawn as the call card
 * of "my calls" (showDeliveryItem: [onReport] its outcome, [onCall] its owner); a card's tap gives
 * [onItemClick] the call and its index (-1 for the agreed card).
 */
@Composable
fun CallsList(
    items: o2.c_2,
    agreed: CallItem?,
    listState: A.G_2,
    errorText: String?,
    onErrorShown: A8.c_2<Any?, Any?>?,
    styles: FormActions,
    onItemClick: A8.e_2<Any?, Any?, Any?>?,
    onReport: A8.c_2<Any?, Any?>?,
    onCall: A8.c_2<Any?, Any?>?,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (!errorText.isNullOrBlank()) {
            Text(errorText, color = Color.box(styles.textColor),
                modifier = Modifier.padding(8.dp).clickable { onErrorShown?.invoke(null) })
        }
        val rows = listOfNotNull(agreed?.let { -1 to it }) +
            (0 until items.c()).mapNotNull { index -> (items.b(index) as CallItem?)?.let { index to it } }
        for ((index, item) in rows) {
            DeliveryItemCard(item, { onReport?.invoke(it) }, { onItemClick?.invoke(item, index) }, { onCall?.invoke(it) },
                styles.isDark, styles.background, styles.contentColor, styles.textColor, styles.divider)
        }
    }
}
