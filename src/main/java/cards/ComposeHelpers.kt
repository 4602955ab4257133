@file:JvmName("ComposeHelpersKt")

package cards

import account.ui.CargoEntry
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * One of the shipper's cargos in the calls screen's cargo tab (app.calls.AgreedItems): its route, commodity
 * and status; a tap opens it ([onOpen] with the entry), and its two actions edit it ([onEdit]) or ask to
 * cancel it ([onCancel]). While [isCancelling] (its cancel request is running) a spinner replaces the actions.
 */
@Composable
fun RequestCard(
    entry: CargoEntry,
    onOpen: Function1<Any?, Any?>,
    onEdit: Function1<Any?, Any?>,
    onCancel: Function1<Any?, Any?>,
    isCancelling: Boolean,
    modifier: Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().border(1.dp, Color.LightGray, RoundedCornerShape(12.dp))
            .clickable { onOpen.invoke(entry) }.padding(12.dp).testTag("request_card_" + entry.id),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text((entry.originCity ?: entry.originName ?: "") + " \u2190 " + (entry.destinationCity ?: entry.destinationName ?: ""))
        entry.commodity?.let { Text(it) }
        entry.statusText?.let { Text(it) }
        if (isCancelling) {
            CircularProgressIndicator()
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(EDIT_LABEL, modifier = Modifier.clickable { onEdit.invoke(entry) })
                Text(CANCEL_LABEL, modifier = Modifier.clickable { onCancel.invoke(entry) })
            }
        }
    }
}

private const val EDIT_LABEL = "\u0648\u06cc\u0631\u0627\u06cc\u0634"
private const val CANCEL_LABEL = "\u0644\u063a\u0648 \u0628\u0627\u0631"
