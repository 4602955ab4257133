@file:JvmName("FairPriceSections")

package app.truck.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoFairPrice

/*
 * The fair-price part of a cargo card (ResultContractParser.CargoCard), whose bodies R8 merged into a library
 * class (f7.a_2 r and s): the price range the market considers fair for the cargo, or a note that none is known.
 */

/** The fair price is known: its range from minPrice to maxPrice (each in toman as the server words it), on the highlight tint. */
@Composable
fun FairPriceRange(cargo: DriverCargo, fairPrice: DriverCargoFairPrice, primaryText: Long, secondaryText: Long, highlight: Long,
    dark: Boolean) {
    Column(
        modifier = Modifier.fillMaxWidth().background(Color.box(highlight), RoundedCornerShape(8.dp)).padding(8.dp)
            .testTag("fair_price_${cargo.cargoId}"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = FAIR_PRICE, color = Color.box(secondaryText))
        Text(text = "${fairPrice.minPrice ?: "\u2014"} \u062a\u0627 ${fairPrice.maxPrice ?: "\u2014"}", color = Color.box(primaryText))
    }
}

/** No fair price is known for the cargo: a note in the secondary colour. */
@Composable
fun FairPriceUnavailable(cargo: DriverCargo, fairPrice: DriverCargoFairPrice, primaryText: Long, secondaryText: Long,
    highlight: Long, dark: Boolean) {
    Text(text = UNAVAILABLE, color = Color.box(secondaryText), modifier = Modifier.padding(vertical = 4.dp)
        .testTag("fair_price_${cargo.cargoId}"))
}

private const val FAIR_PRICE = "\u0642\u06cc\u0645\u062a \u0645\u0646\u0635\u0641\u0627\u0646\u0647"
private const val UNAVAILABLE = "\u0642\u06cc\u0645\u062a \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
