package app.profile

import app.profile.RefreshProfileLambda.Companion.toSheetData
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * TruckProfileViewModel.submit's coroutine: confirms the truck by sending the sheet's fleet smart number. On
 * success the state takes the server's profile, an event is offered on the view model's events and onSuccess
 * runs; on failure the server's message is kept as the submit error.
 */
class SubmitProfileLambda(
    private val viewModel: TruckProfileViewModel,
    private val onSuccess: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        update { TruckProfileSheetUiState.copy(it, null, false, true, null, null, 0x0b) }
        val smartNumber = state().value.data.smartNumber.orEmpty()
        when (val result = viewModel.repository.submitSmartNumber(smartNumber)) {
            is ApiSuccess -> {
                update { TruckProfileSheetUiState.copy(it, result.value.toSheetData(), false, false, null, null, 0x0a) }
                @Suppress("UNCHECKED_CAST")
                (viewModel._events as kotlinx.coroutines.flow.MutableSharedFlow<Any>).tryEmit(Unit)
                onSuccess.invoke()
            }
            is ApiFailure -> update { TruckProfileSheetUiState.copy(it, null, false, false, null, result.message ?: SUBMIT_FAILED, 0x0b) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun state() = viewModel._uiState as P8.s0_2<TruckProfileSheetUiState>

    private fun update(change: (TruckProfileSheetUiState) -> TruckProfileSheetUiState) {
        state().value = change(state().value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    companion object {
        const val SUBMIT_FAILED = "\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
    }
}
