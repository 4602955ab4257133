@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.binding.PointerGesture
import app.cargo.model.PricingModel
import app.cargo3.FreightUtils
import app.complaint.DigitFilterCallback

// The fare step's amount controls, written from their restart lambdas (app.binding.ButtonAction, TextFieldContent kind 0):
// a slider over an amount range and the amount field with its pricing-model and currency labels.

/**
 * A slider from [min] to [max] at [value] (the track starts at [min] while there is none): the amount it stands at,
 * then the track, whose taps and drags (app.binding.PointerGesture kinds 0 and 1) give [onValueChange] the amount
 * under the pointer.
 */
@Composable
fun SliderField(min: Double, max: Double, value: Double?, onValueChange: (Double) -> Unit) {
    val callback = rememberUpdatedState(A8.c_2<Double, Unit> { onValueChange(it) })
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(FreightUtils.formatAmount(value ?: min) + " \u062a\u0648\u0645\u0627\u0646", fontSize = 14.sp)
        val state = callback as Z.a0_2<*>
        val track = Modifier.fillMaxWidth().height(24.dp).testTag("price_slider")
        val tapped = SuspendingPointerInputFilterKt.pointerInput(track, min, PointerGesture(state, min, max, 0.0, 0))
        Box(SuspendingPointerInputFilterKt.pointerInput(tapped, max, PointerGesture(state, min, max, 0.0, 1))) {}
    }
}

/**
 * The amount field of [pricingModel]: the model's label ([label]), the digits of [amount] (at most [maxLength], each
 * edit filtered to digits by DigitFilterCallback before [onAmountChange] gets it, [placeholder] while empty) and the
 * currency; under them the amount as read ([parsedAmount], formatted) when there is one.
 */
@Composable
fun PricingInput(
    pricingModel: PricingModel,
    amount: String,
    maxLength: Int,
    parsedAmount: Double?,
    placeholder: String,
    onAmountChange: (String) -> Unit,
) {
    val filter = remember(maxLength, onAmountChange) { DigitFilterCallback(maxLength, A8.c_2<String, Unit> { onAmountChange(it) }) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label(pricingModel), fontSize = 14.sp)
            BasicTextField(
                value = amount,
                onValueChange = { filter.i(it) },
                modifier = Modifier.testTag("price_amount"),
                singleLine = true,
                decorationBox = { inner ->
                    if (amount.isEmpty()) Text(placeholder, fontSize = 14.sp)
                    inner()
                },
            )
            Text("\u062a\u0648\u0645\u0627\u0646", fontSize = 14.sp)
        }
        if (parsedAmount != null) {
            Text(FreightUtils.formatAmount(parsedAmount), fontSize = 12.sp)
        }
    }
}
