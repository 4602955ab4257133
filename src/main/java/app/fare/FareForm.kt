package app.fare

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.binding.CommodityForm
import app.binding.FormFields
import app.binding.KeyPressHandler
import app.binding.LoadSelectedItem
import app.cargo.model.PricingModel
import app.cargo2.CargoFormSchema
import app.cargo3.CargoErrorState
import app.cargo3.CreateCargoDraft
import app.cargo3.FreightUtils
import app.cargo3.RequiredResult
import app.common2.DispatchAction
import app.widgets.PricingInput
import app.widgets.SliderField
import app.widgets.label

/**
 * The fare step of the cargo form: how the freight is priced (the models the capacity mode allows, each a chip,
 * CommodityForm.OptionItem, whose tap is app.common2.DispatchAction kind 9) and, unless it is by
 * agreement, the amount in toman (the amount row, then the slider over the schema's range for the model), checked
 * against the schema's rule for the model; the captions and the error line are the form fields' (FormFields) the
 * commodity step uses. Every edit is handed to onDraftChange as a new draft.
 */
@Composable
fun FareForm(draft: CreateCargoDraft, schema: CargoFormSchema?, onDraftChange: Function1<CreateCargoDraft, *>) {
    val model = draft.freight.pricingModel
    val models = FreightUtils.allowedModelsFor(draft.capacity.mode)
    val draftState = rememberUpdatedState(draft) as Z.a0_2<*>
    val onDraft = A8.c_2<CreateCargoDraft, Any?> { onDraftChange.invoke(it) }
    // The effect fits the model to the capacity mode (the mode's first model while there is none).
    LaunchedEffect(draft.capacity.mode, model) {
        LoadSelectedItem(model, models, onDraft, draftState, null).invoke(this, null)
    }
    val composer = currentComposer as Z.s_2
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FormFields.Caption(MODEL_TITLE, composer, 0)
        val onModel = KeyPressHandler(onDraft, draft, 0)
        Row(Modifier.fillMaxWidth().height(37.dp), horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            for (option in models) {
                val chipLabel: @Composable () -> Unit = { Text(label(option), fontSize = 12.sp, textAlign = TextAlign.Center) }
                CommodityForm.OptionItem(option == model, DispatchAction(onModel, 9, option),
                    l0.p_2.of(Modifier.weight(1f).testTag("pricing_${option.apiValue}")), h0.e_2.d(CHIP_LABEL_KEY, chipLabel, composer),
                    composer, 3072)
            }
        }
        if (model != null && model != PricingModel.AGREEMENT) {
            FormFields.Caption(if (model == PricingModel.PER_TON) AMOUNT_PER_TON else AMOUNT_FLAT, composer, 0)
            val onAmount = KeyPressHandler(onDraft, draft, 1)
            PricingInput(model, draft.freight.amountText, AMOUNT_DIGITS, null, "") { onAmount.i(it) }
            val rule = FreightUtils.findPriceRule(schema, model)
            if (rule != null) {
                SliderField(rule.min, rule.max, FreightUtils.parseAmount(draft.freight.amountText), KeyPressHandler(onDraft, draft, 2))
            }
            if (draft.freight.amountText.isNotEmpty()) {
                when (val result = FreightUtils.validateAmount(draft.freight.amountText, rule)) {
                    is CargoErrorState -> FormFields.BodyText(result.message, true, composer, 0)
                    RequiredResult.REQUIRED -> FormFields.BodyText(AMOUNT_REQUIRED, true, composer, 0)
                    else -> {}
                }
            }
        }
    }
}

private const val AMOUNT_DIGITS = 12
private const val CHIP_LABEL_KEY = -1473312779
private const val MODEL_TITLE = "\u0646\u062d\u0648\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0631\u0627\u06cc\u0647"
private const val AMOUNT_FLAT = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 (\u062a\u0648\u0645\u0627\u0646)"
private const val AMOUNT_PER_TON = "\u06a9\u0631\u0627\u06cc\u0647 \u0647\u0631 \u062a\u0646 (\u062a\u0648\u0645\u0627\u0646)"
private const val AMOUNT_REQUIRED = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
