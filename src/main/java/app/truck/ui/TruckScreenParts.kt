package app.truck.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The content lambdas of ResultContractParser's composables draw through these: the lambda classes
 * (j3, A4, C4, O2, d4, M, w3, u4, z4 ...) keep what their caller captured and hand it on here.
 */

/** The markets sheet body: its title, then one chip per market that opens it. */
@Composable
fun MarketsList(
    markets: List<*>,
    contentColor: Long,
    secondaryColor: Long,
    containerColor: Long,
    titleColor: Long,
    onMarketClick: (Any?) -> Any?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f", color = Color.box(titleColor))
        Spacer(Modifier.height(12.dp))
        for (market in markets) {
            Box(
                modifier = Modifier.fillMaxWidth().background(Color.box(containerColor), RoundedCornerShape(12.dp))
                    .border(1.dp, Color.box(secondaryColor), RoundedCornerShape(12.dp)).testTag("market")
                    .clickable { onMarketClick(market) },
            ) {
                MarketChipRow(contentColor, secondaryColor)
            }
            Spacer(Modifier.height(8.dp))
        }
    }
}

/** One market chip's row: the market's name and where the app is had from. */
@Composable
fun MarketChipRow(contentColor: Long, secondaryColor: Long) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        Column {
            Text("\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631", color = Color.box(contentColor))
            Text("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632", color = Color.box(secondaryColor))
        }
    }
}

/** The plate's flag badge: the country code on the plate's dark strip, drawn in the accent colour. */
@Composable
fun PlateFlag(modifier: Modifier, accentColor: Long, darkColor: Long) {
    Column(modifier = modifier.background(Color.box(darkColor)).padding(2.dp)) {
        Text("I.R.", color = Color.box(accentColor))
        Text("IRAN", color = Color.box(accentColor))
    }
}

/** A loading placeholder: rows filled with the shimmer brush. */
@Composable
fun ShimmerRows(brush: s0.n_2, rows: Int, rowHeight: Int) {
    Column(modifier = Modifier.fillMaxWidth().testTag("shimmer")) {
        for (i in 0 until rows) {
            Box(Modifier.fillMaxWidth().height(rowHeight.dp).background(brush, RoundedCornerShape(12.dp)))
            Spacer(Modifier.height(12.dp))
        }
    }
}

/** One grid cell's loading placeholder, filled with the shimmer brush. */
@Composable
fun ShimmerCell(modifier: Modifier, brush: s0.n_2) {
    Box(modifier.height(120.dp).background(brush, RoundedCornerShape(12.dp)).testTag("shimmer"))
}
