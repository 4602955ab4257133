@file:JvmName("CallDetailsRows")

package app.calldetails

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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calls.resultLabel
import app.driver.cargo.CallResult

/*
 * The rows of the call details body (CallDetailsBody), drawn for the holder names it calls
 * (app.screens.ScreenComposablesKt2.showHeaderRow/showRouteSummary/showNoteRow/showPriceRow and
 * app.screens.ScreenComposablesKt.ResultStatusCard).
 */

/** The title of the cargo's part of the screen, over a divider in the accent colour. */
@Composable
fun DetailsHeaderRow(surfaceColor: Long, contentColor: Long, accentColor: Long, dividerColor: Long) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(DETAILS_TITLE, color = Color.box(accentColor))
    }
}

/** The route: origin city and province, then destination city and province. */
@Composable
fun DetailsRouteSummary(
    originProvince: String?,
    originCity: String?,
    destinationProvince: String?,
    destinationCity: String?,
    labelColor: Long,
    valueColor: Long,
    compact: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = if (compact) 2.dp else 6.dp)) {
        Text((originCity ?: "") + " \u2190 " + (destinationCity ?: ""), color = Color.box(valueColor),
            modifier = Modifier.testTag("call_details_route"))
        val provinces = listOfNotNull(originProvince?.takeIf { it.isNotBlank() }, destinationProvince?.takeIf { it.isNotBlank() })
        if (provinces.isNotEmpty()) Text(provinces.joinToString(" \u2190 "), color = Color.box(labelColor))
    }
}

/** One line of text of the cargo (its description or its price), tighter when compact. */
@Composable
fun DetailsTextRow(text: String?, color: Long, compact: Boolean) {
    Text(text ?: "", color = Color.box(color), modifier = Modifier.padding(vertical = if (compact) 2.dp else 6.dp))
}

/**
 * The call's status card: the title ([statusText], the call's result text; without one the reported
 * result's label) and, once the delivery outcome is known, its text. While [clickable], a tap runs [onClick] (report the result, or the
 * delivery outcome of an agreed call).
 */
@Composable
fun DetailsResultStatusCard(
    statusText: String?,
    result: CallResult?,
    onClick: () -> Any?,
    labelColor: Long,
    valueColor: Long,
    compact: Boolean,
    deliveryOutcome: String?,
    deliveryOutcomeText: String?,
    clickable: Boolean,
) {
    val base = Modifier.fillMaxWidth().padding(vertical = if (compact) 4.dp else 8.dp)
        .border(1.dp, Color.box(labelColor), RoundedCornerShape(12.dp))
    Column(
        modifier = (if (clickable) base.clickable { onClick() } else base).padding(12.dp).testTag("call_details_status"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(statusText?.takeIf { it.isNotBlank() } ?: resultLabel(result), color = Color.box(valueColor))
        val outcome = deliveryOutcomeText?.takeIf { it.isNotBlank() } ?: deliveryOutcome?.takeIf { it.isNotBlank() && !it.equals("Unknown", true) }
        if (outcome != null) Text(outcome, color = Color.box(valueColor))
    }
}

/** The header row's title. */
const val DETAILS_TITLE = "\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u0645\u0627\u0633"
