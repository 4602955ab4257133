package app.cargo3

import app.cargo2.BodyRequirementForEdit
import app.cargo2.CargoForEdit
import app.common.CommonUtils
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Loads the cargo being edited (GET v1/cargos/{id}/for-edit) into the form: [CreateCargoUiState.editLoad]
 * shows loading (ListSettled) meanwhile, then the draft holds the stored cargo and editLoad is ready,
 * or editLoad fails with the error's text and the draft is left as it was.
 */
internal class LoadForEditCoroutine(
    private val viewModel: CreateCargoViewModel,
    private val cargoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as MutableStateFlow<CreateCargoUiState>
        state.update { CreateCargoUiState.copy(it, null, null, ListSettled, null, null, null, null, 123) }
        when (val result = viewModel.repository.getCargoForEdit(cargoId)) {
            is ApiSuccess -> {
                val draft = toDraft(result.data)
                state.update { CreateCargoUiState.copy(it, null, draft, ReadyResult(kotlin.Unit), null, null, null, null, 121) }
            }
            is ApiFailure -> {
                val outcome = FailedResult(CommonUtils.errorMessage(result.error))
                state.update { CreateCargoUiState.copy(it, null, null, outcome, null, null, null, null, 123) }
            }
        }
    }

    /** The stored cargo as the form's draft; every stored body requirement is selected, the fare is shown with separators. */
    private fun toDraft(cargo: CargoForEdit): CreateCargoDraft {
        val requirements = ArrayList<BodyRequirementDraft>()
        for (item in cargo.bodyRequirements) {
            val requirement = item as BodyRequirementForEdit
            requirements.add(
                BodyRequirementDraft(
                    requirement.truckTypeId, requirement.truckTypeName, requirement.truckIconPath,
                    requirement.bodyTypeId, requirement.bodyTypeName, requirement.bodyFeatureId, requirement.bodyFeatureName, true,
                ),
            )
        }
        val amount = cargo.freightAmount?.let { FreightUtils.formatAmount(it) } ?: ""
        return CreateCargoDraft(
            requirements, CapacityDraft(cargo.capacityMode, cargo.weightInTons), FreightDraft(cargo.pricingModel, amount),
            cargo.description ?: "", cargo.requiredFleetCount, cargo.origin, cargo.destination, "", "", cargo.commodity, cargo.contactPhone,
        )
    }
}
