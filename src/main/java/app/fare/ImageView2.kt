@file:JvmName("ImageView2")

package app.fare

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.binding.KeyPressHandler
import app.binding.LoadSelectedItem
import app.cargo.model.PricingModel
import app.cargo2.CargoFormSchema
import app.cargo3.CargoErrorState
import app.cargo3.CreateCargoDraft
import app.cargo3.FreightUtils
import app.cargo3.RequiredResult
import app.widgets.PricingInput
import app.widgets.label

/**
 * The fare step of the cargo form: how the freight is priced (the models the capacity mode allows) and, unless
 * it is by agreement, the amount in toman, checked against the schema's rule for the model. Every edit is handed
 * to onDraftChange as a new draft.
 */
@Composable
fun FareForm(draft: CreateCargoDraft, schema: CargoFormSchema?, onDraftChange: Function1<CreateCargoDraft, *>) {
    val model = draft.freight.pricingModel
    val models = FreightUtils.allowedModelsFor(draft.capacity.mode)
    val draftState = rememberUpdatedState(draft) as Z.a0_2<*>
    val onDraft = A8.c_2<CreateCargoDraft, Any?> { onDraftChange.invoke(it) }
    // The first commit's effect fits the model to the capacity mode (the mode's first model while there is none).
    LaunchedEffect(draft.capacity.mode, model) {
        LoadSelectedItem(model, models, onDraft, draftState, null).invoke(this, null)
    }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(MODEL_TITLE)
        val onModel = KeyPressHandler(onDraft, draft, 0)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in models) {
                val selected = option == model
                Text(
                    text = label(option),
                    color = if (selected) Color(ACCENT_ARGB) else Color.Unspecified,
                    modifier = Modifier.border(1.dp, if (selected) Color(ACCENT_ARGB) else Color(BORDER_ARGB), RoundedCornerShape(16.dp))
                        .clickable { onModel.i(option) }
                        .padding(horizontal = 12.dp, vertical = 6.dp).testTag("pricing_${option.apiValue}"),
                )
            }
        }
        if (model != null && model != PricingModel.AGREEMENT) {
            Text(if (model == PricingModel.PER_TON) AMOUNT_PER_TON else AMOUNT_FLAT)
            val onAmount = KeyPressHandler(onDraft, draft, 1)
            PricingInput(model, draft.freight.amountText, AMOUNT_DIGITS, null, "") { onAmount.i(it) }
            if (draft.freight.amountText.isNotEmpty()) {
                val result = FreightUtils.validateAmount(draft.freight.amountText, FreightUtils.findPriceRule(schema, model))
                when (result) {
                    is CargoErrorState -> Text(result.message, color = Color(ERROR_ARGB))
                    RequiredResult.REQUIRED -> Text(AMOUNT_REQUIRED, color = Color(ERROR_ARGB))
                    else -> {}
                }
            }
        }
    }
}

private const val AMOUNT_DIGITS = 12
private const val ACCENT_ARGB = 0xFF1565C0
private const val BORDER_ARGB = 0xFFBDBDBD
private const val ERROR_ARGB = 0xFFD32F2F
private const val MODEL_TITLE = "\u0646\u062d\u0648\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0631\u0627\u06cc\u0647"
private const val AMOUNT_FLAT = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 (\u062a\u0648\u0645\u0627\u0646)"
private const val AMOUNT_PER_TON = "\u06a9\u0631\u0627\u06cc\u0647 \u0647\u0631 \u062a\u0646 (\u062a\u0648\u0645\u0627\u0646)"
private const val AMOUNT_REQUIRED = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
