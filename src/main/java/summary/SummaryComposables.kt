@file:JvmName("SummaryComposables")

package summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.cargo.model.PricingModel
import app.cargo3.CreateCargoDraft
import app.cargo3.FreightUtils
import app.widgets.label

/**
 * The fare part of the cargo review: the pricing model, the amount (with "per ton" when priced by the ton) and
 * the number of trucks asked for, each on a label-value row. Rows without a value are left out.
 */
@Composable
fun CargoSummary(draft: CreateCargoDraft) {
    Column(modifier = Modifier.fillMaxWidth().testTag("cargo_summary"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val model = draft.freight.pricingModel
        if (model != null) SummaryRow(MODEL, label(model))
        if (model != null && model != PricingModel.AGREEMENT) {
            val amount = FreightUtils.parseAmount(draft.freight.amountText)
            if (amount != null) {
                SummaryRow(AMOUNT, FreightUtils.formatAmount(amount) + TOMAN + if (model == PricingModel.PER_TON) PER_TON else "")
            }
        }
        val fleet = draft.requiredFleetCount
        if (fleet != null) SummaryRow(FLEET, fleet.toString())
    }
}

@Composable
private fun SummaryRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

private const val MODEL = "\u0646\u062d\u0648\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0631\u0627\u06cc\u0647"
private const val AMOUNT = "\u06a9\u0631\u0627\u06cc\u0647"
private const val FLEET = "\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646"
private const val TOMAN = " \u062a\u0648\u0645\u0627\u0646"
private const val PER_TON = " \u0628\u0631\u0627\u06cc \u0647\u0631 \u062a\u0646"
