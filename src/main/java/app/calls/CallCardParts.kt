@file:JvmName("CallCardParts")

package app.calls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * Parts of a call card (CallItemCard) that it calls on app.common2.ComposableScreens (RouteLabels, and
 * PriceText with the price's text): ComposableScreens hands them on to these.
 */

/** The card's route beside its line: origin label and city, then destination label and city. */
@Composable
fun RouteLabels(fromLabel: String?, fromCity: String?, toLabel: String?, toCity: String?, color: Long, labelColor: Long) {
    Column(verticalArrangement = Arrangement.spacedBy(20.dp)) {
        RoutePoint(fromLabel, fromCity, color, labelColor)
        RoutePoint(toLabel, toCity, color, labelColor)
    }
}

@Composable
private fun RoutePoint(label: String?, city: String?, color: Long, labelColor: Long) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label ?: "", color = Color.box(color))
        if (!city.isNullOrBlank() && city != label) Text(city, color = Color.box(labelColor))
    }
}

/** The card's price, already formatted (or the "unknown price" label), in [color]. */
@Composable
fun PriceLabel(text: String, color: Long) {
    Text(text, color = Color.box(color))
}
