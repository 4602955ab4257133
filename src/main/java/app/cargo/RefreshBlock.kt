package app.cargo

import app.result.ApiFailure
import app.result.ApiSuccess
import failure.UnexpectedFailure
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One load of [CargoViewModel]'s complaints: shows the loading state, then the list, or the error
 * with whether it came from the network being unreachable.
 */
class RefreshBlock(
    private val viewModel: CargoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        state.value = LoadingState.INSTANCE
        state.value = when (val result = viewModel.repository.getComplaints()) {
            is ApiSuccess -> LoadedState(result.value)
            is ApiFailure -> ErrorState(result.message ?: "",
                result.error.let { it is UnexpectedFailure && it.cause is IOException })
        }
    }
}
