@file:JvmName("AgreedCallBanner")

package app.booking.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calls.CallItem

/**
 * The calls screen's floating card of the latest agreed call (BookingContentLambda), shown while the call list
 * is scrolled away from it: "agreed load" and its route; a tap ([onClick]) brings the list back to its top,
 * where the agreed call's card is.
 */
@Composable
fun AgreedCallBannerContent(item: CallItem?, background: Long, content: Long, onClick: () -> Unit) {
    if (item == null) return
    Column(
        modifier = Modifier.fillMaxWidth().background(Color.box(background), RoundedCornerShape(12.dp))
            .clickable { onClick() }.padding(12.dp).testTag("agreed_call_banner"),
    ) {
        Text("\u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647", color = Color.box(content))
        Text(item.fromCity + " \u2190 " + item.toCity, color = Color.box(content))
    }
}
