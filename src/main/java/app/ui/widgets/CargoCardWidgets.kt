@file:JvmName("CargoCardWidgets")

package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoFairPrice
import app.truck.ui.FairPriceRange
import app.truck.ui.FairPriceUnavailable

/*
 * Cargo-card parts under the names app.ui.contact's restart lambdas call (ControlsContent kinds 0 and 1,
 * LevelBarContent). Colours come in packed (Java callers pass longs).
 */

/** The cargo's fair price range (FairPriceSections.FairPriceRange, ResultContractParser.CargoCard's f7.a_2 r). */
@Composable
fun ControlsRow(cargo: DriverCargo, fairPrice: DriverCargoFairPrice, primaryText: Long, secondaryText: Long, highlight: Long,
    dark: Boolean) = FairPriceRange(cargo, fairPrice, primaryText, secondaryText, highlight, dark)

/** No fair price is known for the cargo (FairPriceSections.FairPriceUnavailable, f7.a_2 s). */
@Composable
fun ControlsPanel(cargo: DriverCargo, fairPrice: DriverCargoFairPrice, primaryText: Long, secondaryText: Long, highlight: Long,
    dark: Boolean) = FairPriceUnavailable(cargo, fairPrice, primaryText, secondaryText, highlight, dark)

/**
 * A level bar: [title] and [subtitle] in [textColor], then a track in [trackColor] filled to [fraction] (0 to 1) in
 * [fillColor].
 */
@Composable
fun LevelBar(fraction: Float, title: String, subtitle: String, trackColor: Long, fillColor: Long, textColor: Long) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, color = Color.box(textColor))
        Text(subtitle, color = Color.box(textColor))
        val shape = RoundedCornerShape(2.dp)
        Box(Modifier.fillMaxWidth().height(4.dp).background(Color.box(trackColor), shape)) {
            Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(4.dp).background(Color.box(fillColor), shape))
        }
    }
}
