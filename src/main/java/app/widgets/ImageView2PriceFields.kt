@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.binding.CanvasDrawer
import app.binding.PointerGesture
import app.binding.ResultLayout
import app.cargo.model.PricingModel

// The fare step's amount controls, written from their restart lambdas (app.binding.ButtonAction, TextFieldContent kind 0):
// a slider over an amount range, and the amount row (ResultLayout).

/**
 * A slider from [min] to [max] at [value] (the track's start while there is none): the track and thumb
 * (app.binding.CanvasDrawer, the thumb at the right edge for min, the left for max) on a Canvas as high as they
 * reach, whose taps and drags (app.binding.PointerGesture kinds 0 and 1) give [onValueChange] the amount under the
 * pointer.
 */
@Composable
fun SliderField(min: Double, max: Double, value: Double?, onValueChange: Function1<Double, *>) {
    val callback = rememberUpdatedState(A8.c_2<Double, Any?> { onValueChange.invoke(it) })
    val composer = currentComposer as Z.s_2
    val colors = composer.k(app.theme.LocalAppColors.Current) as app.theme.AppColors
    val fraction = if (max > min) (((value ?: min) - min) / (max - min)).coerceIn(0.0, 1.0) else 0.0
    val state = callback as Z.a0_2<*>
    val track = Modifier.fillMaxWidth().height(SLIDER_HEIGHT.dp).testTag("price_slider")
    val tapped = SuspendingPointerInputFilterKt.pointerInput(track, min, PointerGesture(state, min, max, 0.0, 0))
    o8.z_2.d(SuspendingPointerInputFilterKt.pointerInput(tapped, max, PointerGesture(state, min, max, 0.0, 1)),
        CanvasDrawer(fraction, colors), composer, 0)
}

/**
 * The amount row of [pricingModel] (app.binding.ResultLayout in a BoxWithConstraints): the model's
 * label, the digits of [amount] (at most [maxLength], each edit filtered to digits by DigitFilterCallback before
 * [onAmountChange] gets it, "0" while empty), its font shrunk to the room the labels leave, and the currency.
 * [parsedAmount] and [placeholder] are the restart lambda's (TextFieldContent kind 0) arguments that the row does not draw.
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
    val composer = currentComposer as Z.s_2
    val density = composer.k(L0.t0_2.h) as h1.c_2
    val measurer = remember(density) { V0.N_2(density) }
    val colors = composer.k(app.theme.LocalAppColors.Current) as app.theme.AppColors
    val row = ResultLayout(density, amount, V0.P_2(0L, f4.o0_2.E(20), null, null, 0L, 0, 0, f4.o0_2.E(28), null, null, AMOUNT_DEFAULTS),
        pricingModel, measurer, V0.P_2(0L, f4.o0_2.E(14), null, null, 0L, 0, 0, 0L, null, null, LABEL_DEFAULTS), colors, maxLength,
        A8.c_2<String, Unit> { onAmountChange(it) })
    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Modifier.fillMaxWidth().testTag("freight_amount"),
        null, false, h0.e_2.d(-1198430437, row, composer), composer, 3072)
}

// The thumb's bottom: its centre (57) plus its radius (9), as CanvasDrawer draws them
private const val SLIDER_HEIGHT = 66

// TextStyle's default bits: all but the font size and line height (AMOUNT), all but the font size (LABEL)
private const val AMOUNT_DEFAULTS = 1671333
private const val LABEL_DEFAULTS = 1802405
