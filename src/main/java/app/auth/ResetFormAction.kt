/*
 * Syncs the selected feature for a fleet vehicle and smart number through the payment client,
 * holding vehicleCatalogUpdating true while it runs. On success it applies the returned profile,
 * marks the list for update and runs finishAction; on failure it only shows the error message.
 */
package app.auth

import app.common.CommonUtils
import app.common2.StepClickAction
import app.remote.FeatureSyncCoroutine
import app.result.ApiResult
import kotlinx.coroutines.flow.update

class ResetFormAction(
    private val viewModel: InquiryViewModel,
    private val firstArg: String,
    private val secondArg: String,
    private val currentState: VehicleInfoUiState,
    private val finishAction: StepClickAction,
) {

    suspend operator fun invoke() {
        viewModel.uiState_Default.update { it.copy(errorMessage = null, vehicleCatalogUpdating = true) }

        val apiClient = viewModel.paymentClient.client
        when (
            val result = apiClient.runner.execute(
                FeatureSyncCoroutine(
                    apiClient = apiClient,
                    fleetVehicleId = firstArg,
                    smartNumber = secondArg,
                    selectedFeatureId = currentState.selectedFeatureId,
                )
            )
        ) {
            is ApiResult.Success -> {
                viewModel.applyProfile(result.value)
                viewModel.userPrefs.setListUpdate(true)
                viewModel.uiState_Default.update { it.copy(vehicleCatalogUpdating = false) }
                finishAction()
            }
            is ApiResult.Failure -> viewModel.uiState_Default.update {
                it.copy(
                    vehicleCatalogUpdating = false,
                    errorMessage = CommonUtils.errorMessage(result.error),
                )
            }
        }
    }
}
