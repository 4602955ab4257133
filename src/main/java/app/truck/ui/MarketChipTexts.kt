package app.truck.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The texts of a market chip: "download from" in secondaryColor over the market's name in contentColor. */
@Composable
fun MarketChipTexts(contentColor: Long, secondaryColor: Long) {
    Column(modifier = Modifier.padding(start = 8.dp)) {
        Text(text = DOWNLOAD_FROM, color = Color.box(secondaryColor))
        Text(text = BAZAAR, color = Color.box(contentColor))
    }
}

private const val DOWNLOAD_FROM = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632"
private const val BAZAAR = "\u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631"
