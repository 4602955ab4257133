/*
 * Sends the shipper's choice to agree or decline a cargo and reports the outcome through a
 * callback. confirmShipper turns the flag into a ConfirmationStatus and calls the repository. On
 * success it also writes the new status into the view model's local state.
 * ShipperConfirmationCoroutine only passes its fields on to it. Each path, including a thrown
 * exception, clears the submitting marker before it calls onResult.
 */
package account.ui

import android.util.Log
import model.ConfirmationStatus
import app.result.ApiResult

private suspend fun confirmShipper(agreed: Boolean, viewModel: CargoViewModel, cargoId: String, onResult: (Boolean) -> Unit) {

    val status = if (agreed) ConfirmationStatus.AGREED else ConfirmationStatus.DECLINED
    try {
        Log.d("MyCargoDetailVM", "Calling API with status: $status")

        val result = viewModel.repository.setShipperConfirmation(cargoId, status)

        when (result) {
            is ApiResult.Success -> {
                Log.d("MyCargoDetailVM", "API success")

                // The local status follows agreed: true gives "Agreed" and false gives "Declined",
                // each with its matching description text.
                viewModel.updateLocalStatus(
                    cargoId = cargoId,
                    status = if (agreed) "Agreed" else "Declined",
                    statusDesc = if (agreed) "توافق شده" else "منصرف شدم"
                )

                Log.d("MyCargoDetailVM", "Local state updated optimistically")
            }
            is ApiResult.Error -> {
                Log.e("MyCargoDetailVM", "API error: ${result.message}")
            }
        }
        // The marker is cleared before onResult, so the callback already sees that no submission
        // is in progress.
        viewModel.setSubmitting(null)
        onResult(result is ApiResult.Success)
    } catch (e: Exception) {
        Log.e("MyCargoDetailVM", "Exception in setShipperConfirmation", e)
        viewModel.setSubmitting(null)
        onResult(false)
    }
}

/** The confirmation as the coroutine body DispatchingLambda kind 0 launches in the view model's scope. */
class ShipperConfirmationCoroutine(
    private val agreed: Boolean,
    private val viewModel: CargoViewModel,
    private val contactId: String,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = confirmShipper(agreed, viewModel, contactId, onResult)
}
