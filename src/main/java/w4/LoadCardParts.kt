@file:JvmName("LoadCardParts")

package w4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The parts of a listed cargo's card (ComposableScreens.CardBadge): its status chip, its price, its route,
 * its details line and its two buttons. Colours come packed as Compose colour longs.
 */

/** The cargo's status in a rounded chip of [background] with text in [color]. */
@Composable
fun StatusChip(label: String, background: Long, color: Long, modifier: Modifier) {
    Box(modifier.background(Color.box(background), RoundedCornerShape(1000.dp)).padding(horizontal = 8.dp, vertical = 2.dp)) {
        Text(text = label, color = Color.box(color), fontSize = 12.sp, maxLines = 1)
    }
}

/** The cargo's price in [color]. */
@Composable
fun PriceLabel(price: String, color: Long, modifier: Modifier) {
    Text(text = price, modifier = modifier, color = Color.box(color), fontSize = 16.sp, maxLines = 1)
}

/** The route: origin, an arrow, destination, on one line in [color]. */
@Composable
fun RouteLabel(origin: String?, destination: String?, color: Long, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = origin ?: "", color = Color.box(color), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(text = "\u2190", color = Color.box(color), fontSize = 14.sp)
        Text(text = destination ?: "", color = Color.box(color), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The details line (commodity, weight ...) in [color], cut to one line. */
@Composable
fun DetailsText(text: String, color: Long, modifier: Modifier) {
    Text(text = text, modifier = modifier, color = Color.box(color), fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** A button of the card: [label] on [background] in [contentColor], [height] dp high, running [onClick]. */
@Composable
fun CardButton(label: String, background: Long, contentColor: Long, height: Float, onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier.height(height.dp).background(Color.box(background), RoundedCornerShape(12.dp)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = label, color = Color.box(contentColor), fontSize = 14.sp, maxLines = 1)
    }
}
