package app.update

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the optional update found by the check: the state moves on to SHOWING_UPDATE. */
class ShowOptionalUpdateCoroutine(
    val viewModel: UpdateViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.currentState() is OptionalUpdateState) {
            viewModel.state.value = SimpleRegistrationState.SHOWING_UPDATE
        }
    }
}
