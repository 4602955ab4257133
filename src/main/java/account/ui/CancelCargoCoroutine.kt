package account.ui

import android.util.Log
import app.result.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Cancels a load from my loads. On success its id joins the hidden ids (cargoList), so the list
 * drops it; the pending id clears either way before onResult.
 */
class CancelCargoCoroutine(
    private val viewModel: LoadsViewModel,
    private val cargoId: String,
    private val onResult: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.contactRepository.cancelCargo(cargoId)
        val success = result is ApiResult.Success
        Log.d("MyLoadsViewModel", "cancelCargo result: success=$success, result=$result")
        // The id is hidden only on success, and the pending action clears either way before onResult.
        if (success) {
            val hidden = viewModel.cargoList
            hidden.value = (hidden.value as Set<Any?>) + cargoId
        }
        viewModel.cancellingCargoId.value = null
        (onResult as? (Boolean) -> Any?)?.invoke(success)
    }
}
