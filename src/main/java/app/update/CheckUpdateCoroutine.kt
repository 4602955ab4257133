package app.update

import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update check as a coroutine body: CHECKING while the server answers, then a forced update
 * ([ForceUpdateState]), an optional one ([OptionalUpdateState]), READY when the installed version is current,
 * or FAILED, on which the splash moves on as on READY (StateObserverCoroutine).
 */
class CheckUpdateCoroutine(
    val viewModel: UpdateViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = SimpleRegistrationState.CHECKING
        viewModel.state.value = when (val result = viewModel.repository.fetchLatestRelease(viewModel.installedVersion)) {
            is ApiFailure -> SimpleRegistrationState.FAILED
            is ApiSuccess -> {
                val info = result.value
                when {
                    info.isForceUpdate -> ForceUpdateState(info)
                    info.isUpdateAvailable -> OptionalUpdateState(info)
                    else -> SimpleRegistrationState.READY
                }
            }
        }
    }
}
