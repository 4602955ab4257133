package app.waybill.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.data.waybill.Waybill

/**
 * A waybill card's body: the driver's name with the waybill's state tinted by stateColor, the number and date line,
 * the route (origin to destination), the cargo, the total cost when known, and "view waybill" (its label the first
 * commit's ViewWaybillButtonLambdas), which hands the waybill, the driver's name and the shown number to onViewWaybill
 * (account.ui.StateAction kind 11).
 */
@Composable
fun WaybillCardBodyContent(waybill: Waybill, isDark: Boolean, colors: WaybillColors, stateColor: Long, driverName: String,
    subtitle: String, onViewWaybill: Function3<Any?, Any?, Any?, *>, numberText: String, costText: String) {
    Column(modifier = Modifier.fillMaxWidth().testTag("waybill_${waybill.waybillId}"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {
            Text(text = driverName, color = Color.box(colors.contentColor))
            val state = waybill.waybillState
            if (state != null && state.isNotBlank()) {
                WaybillComponents.TintedLabel(0, stateColor, currentComposer as Z.s_2, state)
            }
        }
        if (subtitle.isNotEmpty()) Text(text = subtitle, color = Color.box(colors.labelColor))
        WaybillComponents.RouteView(waybill.origin ?: "", waybill.destination ?: "", isDark, colors, currentComposer as Z.s_2, 0)
        // The cargo: the labelled column (WaybillComponents.LabeledColumn) over its name
        // (app.theme.ContentLambda kind 12, "—" without one).
        WaybillComponents.LabeledColumn(CARGO, colors, Modifier.fillMaxWidth() as l0.p_2,
            h0.d_2(CARGO_KEY, app.theme.ContentLambda(waybill, 12, colors), true), currentComposer as Z.s_2, 0, 0)
        if (costText.isNotEmpty()) {
            WaybillComponents.LabeledValueRow(COST, "$costText $RIAL", colors, Modifier.fillMaxWidth() as l0.p_2, currentComposer as Z.s_2, 0)
        }
        val onView = account.ui.StateAction(onViewWaybill, waybill, driverName, numberText)
        Button(onClick = { onView.a() }, modifier = Modifier.fillMaxWidth().testTag("view_waybill")) {
            ViewWaybillButtonLambdas.viewWaybillButtonContent.invoke(this as y.m0_2, currentComposer, 6)
        }
    }
}

/** The composition key of the cargo column's content. */
private const val CARGO_KEY = 1391845207
private const val CARGO = "\u06a9\u0627\u0644\u0627"
private const val COST = "\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0644"
private const val RIAL = "\u0631\u06cc\u0627\u0644"
