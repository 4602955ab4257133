/*
 * Draws one call as a clickable column card with these rows in order: a header row, the route
 * line, the optional category, a details line, the optional outcome text and an action row.
 * Colours arrive as raw Long values and are boxed into Color where each one is used. Only the
 * primary text colour is chosen here, from isDark. onHandle and onItemClick receive the item
 * itself; the dial path hands onItemAction only the cargo id.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calls.CallItem

/**
 * One reported call of "my calls" as a card on [surface]: its status in [statusColor] and its time, the route,
 * the cargo's category, weight and price in [typeColor]/[textSecondary]; a tap opens it ([onItemClick]), and its
 * two actions report the delivery outcome ([onHandle]) and call the owner: DialAction kind 0, the
 * history card's dial, opens the dialer, then, while no outcome is recorded, the contact report ([onItemAction] with
 * the cargo's id).
 */
@Composable
fun DeliveryItemCard(
    item: CallItem,
    onHandle: (Any?) -> Any?,
    onItemClick: (Any?) -> Any?,
    onItemAction: (Any?) -> Any?,
    isDark: Boolean,
    surface: Long,
    textSecondary: Long,
    statusColor: Long,
    typeColor: Long,
) {
    // This is the only colour not passed in; it switches between two fixed values on isDark.
    val textPrimary = if (isDark) Color(0xFFE6EDF3) else Color(0xFF0A2E4A)
    // Read here in composable scope because the click lambda below runs outside composition, where
    // LocalContext.current cannot be read. The captured context goes to DialAction.
    val context = androidx.compose.ui.platform.LocalContext.current
    // clickable comes before padding, so the 12dp inset is part of the tap area.
    Column(
        Modifier.fillMaxWidth()
            .background(Color.box(surface), RoundedCornerShape(12.dp))
            .border(1.dp, Color.box(textSecondary).copy(alpha = 0.2f), RoundedCornerShape(12.dp))
            .clickable { onItemClick(item) }
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) pushes the time to the end of the row. A null label becomes an empty
            // string, so the Text still takes its place.
            Text(item.statusLabel ?: "", Modifier.weight(1f), color = Color.box(statusColor), fontSize = 13.sp)
            Text(item.timeLabel ?: "", color = Color.box(textSecondary), fontSize = 12.sp)
        }
        // Each end falls back from city to province to a dash; for example, a null fromCity with
        // fromProvince set shows the province.
        val origin = item.fromCity ?: item.fromProvince ?: "\u2014"
        val destination = item.toCity ?: item.toProvince ?: "\u2014"
        Text("$origin \u2190 $destination", color = textPrimary, fontSize = 15.sp)
        item.categoryTitle?.let { Text(it, color = Color.box(typeColor), fontSize = 13.sp) }
        // isFreeTon is compared to true, so null counts as false, and it wins over any weight.
        // weightTons is truncated by toInt(), so 12.8 shows as 12 before the unit text.
        val weight = when {
            item.isFreeTon == true -> "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f"
            item.weightTons != null -> "${item.weightTons.toInt()} \u062a\u0646"
            else -> null
        }
        // The non-null parts are joined with a bullet. With one part no separator appears, and
        // with neither weight nor price the string is empty and the line is skipped.
        val details = listOfNotNull(weight, item.priceDisplay).joinToString(" \u2022 ")
        if (details.isNotEmpty()) Text(details, color = Color.box(textSecondary), fontSize = 13.sp)
        item.deliveryOutcomeText?.let { Text(it, color = Color.box(textSecondary), fontSize = 12.sp) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // This action is shown for every item and hands the whole item to onHandle.
            Text(
                "\u062b\u0628\u062a \u0646\u062a\u06cc\u062c\u0647",
                Modifier.clickable { onHandle(item) }.padding(vertical = 4.dp),
                color = Color.box(statusColor),
                fontSize = 13.sp,
            )
            // The dial action appears only when ownerPhone is non-null.
            if (item.ownerPhone != null) {
                Text(
                    "\u062a\u0645\u0627\u0633",
                    Modifier.clickable {
                        // A new DialAction with kind 0 is built on each tap and its a() runs at
                        // once. The wrapper casts its argument to CallItem and forwards only
                        // cargoId, so anything else passed to it throws.
                        app.calls.DialAction(item, context, A8.c_2<Any?, Any?> { onItemAction((it as CallItem).cargoId) }, 0).a()
                    }.padding(vertical = 4.dp),
                    color = Color.box(typeColor),
                    fontSize = 13.sp,
                )
            }
        }
    }
}
