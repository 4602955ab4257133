@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import app.binding.CargoLambdaDispatch
import app.binding.CreateCargoStepContent
import app.cargo2.CargoFormSchema
import app.cargo3.CreateCargoDraft
import app.cargo3.CreateCargoViewModel
import app.cargo3.FreightUtils

/**
 * The fare step of the cargo wizard (step 5), the counterpart of CommodityForm.NavigationStep: the step scaffold
 * with back, support and "continue", continue enabled while the draft's price is valid for the schema, around the
 * fare form (CreateCargoStepContent kind 0). Its restart is ActionDispatch kind 0.
 */
fun NavigationBar(viewModel: CreateCargoViewModel, onBack: A8.a_2<*>, onSupport: A8.a_2<*>, onNext: A8.a_2<*>,
    composer: Z.s_2, changed: Int) {
    composer.a0(-1436240811)
    val draftState = f7.a_2.J(viewModel.uiState, CargoLambdaDispatch(0), composer)
    val schemaState = f7.a_2.J(viewModel.uiState, CargoLambdaDispatch(2), composer)
    val draft = draftState.value as CreateCargoDraft
    val schema = schemaState.value as CargoFormSchema?
    val valid = FreightUtils.isPriceValid(draft, schema)
    f4.StepScaffold(5, onBack, onSupport, "\u0627\u062f\u0627\u0645\u0647", valid, onNext, null, false, false,
        h0.e_2.d(-1436233390, CreateCargoStepContent(viewModel, draftState, schemaState, 0), composer), composer, 0x30000c06, 448)
    val scope = composer.u()
    if (scope != null) {
        scope.d = app.binding.ActionDispatch(viewModel, onBack, onSupport, onNext, changed, 0)
    }
}
