@file:JvmName("CargoStepScreens")
@file:JvmMultifileClass

package app.cargo.steps

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import app.cargo.model.CapacityMode
import app.cargo.model.PricingModel
import app.cargo3.CargoErrorState
import app.cargo3.CreateCargoDraft
import app.cargo3.CreateCargoUiState
import app.cargo3.CreateCargoViewModel
import app.cargo3.FreightDraft
import app.cargo3.FreightUtils
import app.cargo3.RequiredResult

/**
 * The fare step of the cargo form (route "fare"): the pricing models the capacity mode allows,
 * and for a priced model the amount, checked against the form's rules as it is typed. Next needs a
 * valid fare.
 */
@Composable
fun StepScreen(
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
    onNext: Function0<*>,
) {
    val state = viewModel.uiState.collectAsState().value as CreateCargoUiState
    val draft = state.draft
    val model = draft.freight.pricingModel
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(Dp(16f))) {
            Text("\u2190", Modifier.clickable { onBack.invoke() })
            Text("\u06a9\u0631\u0627\u06cc\u0647", Modifier.padding(start = Dp(12f)))
            Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", Modifier.padding(start = Dp(12f)).clickable { onSupport.invoke() })
        }
        Row {
            for (option in FreightUtils.allowedModelsFor(draft.capacity.mode ?: CapacityMode.FIXED_WEIGHT)) {
                Text((if (option == model) "\u25c9 " else "\u25cb ") + label(option), Modifier.padding(Dp(8f)).clickable {
                    viewModel.updateDraftWith { FreightUtils.withModel(it as CreateCargoDraft, option) }
                })
            }
        }
        if (model != null && model != PricingModel.AGREEMENT) {
            BasicTextField(draft.freight.amountText, { text ->
                viewModel.updateDraftWith {
                    val current = it as CreateCargoDraft
                    CreateCargoDraft.`copy$default`(current, null, null, FreightDraft(current.freight.pricingModel, text),
                        null, null, null, null, null, null, null, null, 2047 - 4)
                }
            }, Modifier.fillMaxWidth().testTag("fare_amount"))
            when (val check = FreightUtils.validateAmount(draft.freight.amountText, FreightUtils.findPriceRule(state.formSchema, model))) {
                is CargoErrorState -> Text(check.message)
                RequiredResult.REQUIRED -> if (draft.freight.amountText.isNotEmpty()) Text("\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
                else -> Unit
            }
        }
        Button(onClick = { onNext.invoke() }, enabled = FreightUtils.isPriceValid(draft, state.formSchema)) { Text("\u0628\u0639\u062f\u06cc") }
    }
}

private fun label(model: PricingModel): String = when (model) {
    PricingModel.FLAT -> "\u06a9\u0644\u06cc"
    PricingModel.PER_TON -> "\u062a\u0646\u06cc"
    PricingModel.AGREEMENT -> "\u062a\u0648\u0627\u0641\u0642\u06cc"
}
