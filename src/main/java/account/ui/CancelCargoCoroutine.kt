package account.ui

import android.util.Log
import kotlinx.coroutines.flow.update
import app.result.ApiResult

private suspend fun cancelCargo(viewModel: LoadsViewModel, cargoId: String, onResult: (Boolean) -> Unit) {

    val result = viewModel.cargoUseCase.cancelCargo(cargoId)
    val success = result is ApiResult.Success
    Log.d("MyLoadsViewModel", "cancelCargo result: success=$success, result=$result")
    // The id is hidden only on success, and the pending action clears either way before onResult.
    if (success) viewModel._deletedIds.update { it + cargoId }
    viewModel._actionPending.value = null
    onResult(success)
}
