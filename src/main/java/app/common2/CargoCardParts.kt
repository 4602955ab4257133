package app.common2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.driver.cargo.DriverCargo

/** The cargo card's head: origin to destination (city, else province), and the commodity in the highlight colour. */
@Composable
fun CargoCardHeader(cargo: DriverCargo, primaryText: Long, highlight: Long) {
    val route = cargo.route
    val origin = route?.originCityName ?: route?.originProvinceName ?: "\u2014"
    val destination = route?.destinationCityName ?: route?.destinationProvinceName ?: "\u2014"
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("$origin \u2190 $destination", color = Color.box(primaryText), fontSize = 16.sp)
        cargo.commodityName?.let { Text(it, color = Color.box(highlight), fontSize = 14.sp) }
    }
}

/** A note line of the cargo card, in the secondary colour behind a highlight mark. */
@Composable
fun CargoCardNote(note: String, secondaryText: Long, highlight: Long) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("\u2022", color = Color.box(highlight))
        Text(note, color = Color.box(secondaryText), fontSize = 13.sp)
    }
}

/** The cargo's load: its weight in tons (or "free ton") and the distance when known. */
@Composable
fun CargoCardLoad(cargo: DriverCargo, primaryText: Long, secondaryText: Long) {
    val capacity = cargo.capacity
    val weight = when {
        capacity == null -> null
        capacity.isFreeTon -> "\u062a\u0646\u0627\u0698 \u0622\u0632\u0627\u062f"
        capacity.weightInTons != null -> "${TextSizeUnits.localizeDigits(formatTons(capacity.weightInTons))} \u062a\u0646"
        else -> null
    }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        weight?.let { Text(it, color = Color.box(primaryText), fontSize = 14.sp) }
        cargo.distanceText?.let { Text(it, color = Color.box(secondaryText), fontSize = 13.sp) }
    }
}

private fun formatTons(tons: Double): String = if (tons % 1.0 == 0.0) tons.toLong().toString() else tons.toString()

/** The cargo's price as the server shows it, in the accent colour (or "توافقی", by agreement, without one). */
@Composable
fun CargoCardPrice(cargo: DriverCargo, accent: Long, secondaryText: Long) {
    val price = cargo.price?.display
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("\u06a9\u0631\u0627\u06cc\u0647:", color = Color.box(secondaryText), fontSize = 13.sp)
        Text(price ?: "\u062a\u0648\u0627\u0641\u0642\u06cc", color = Color.box(accent), fontSize = 14.sp)
    }
}

/** The cargo's description under the label "توضیحات". */
@Composable
fun CargoCardDescription(description: String, secondaryText: Long, primaryText: Long) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", color = Color.box(secondaryText), fontSize = 13.sp)
        Text(description, color = Color.box(primaryText), fontSize = 14.sp)
    }
}

/** A failure message in the middle of its space, with a retry button when there is a way to retry. */
@Composable
fun ErrorMessageBlock(message: String, details: String?, modifier: Modifier, retryLabel: String?, onRetry: (() -> Unit)?) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
        details?.let { Text(it, textAlign = TextAlign.Center, fontSize = 13.sp, modifier = Modifier.fillMaxWidth()) }
        if (onRetry != null) {
            Button(onClick = onRetry) { Text(retryLabel ?: "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f") }
        }
    }
}

/** A list's loading row: a small spinner in the middle. */
@Composable
fun LoadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}
