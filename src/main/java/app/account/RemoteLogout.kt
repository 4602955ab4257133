/*
 * Logs out remotely, but an ApiFailure result is only logged and does not stop the local steps.
 * After the call it clears logoutLoading, logs logout_success, clears the analytics user id and
 * emits LogoutSuccess on the view model's event flow. invoke only calls run, and the completion
 * argument is not stored.
 */
package app.account

import android.util.Log
import app.result.ApiFailure
import app.common.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class RemoteLogout(
    val viewModel: AccountViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.state.update { it.copy(logoutLoading = true, logoutError = null) }
        // Any result other than ApiFailure is treated as a successful remote logout.
        when (val logoutResult = viewModel.profileRepository.logout()) {
            is ApiFailure -> {
                Log.e("DeviceFlow", "[AccountViewModel] remote logout failed. continuing local clear. error=${logoutResult.error}")
                viewModel.analyticsManager.logError("error_logout_failed", CommonUtils.errorMessage(logoutResult.error), null)
            }
            else -> {
                Log.d("DeviceFlow", "[AccountViewModel] remote logout success")
            }
        }
        viewModel.state.update { it.copy(logoutLoading = false) }
        viewModel.analyticsManager.logEvent("logout_success", null)
        viewModel.analyticsManager.setUserId(null)
        Log.w("DeviceFlow", "[AccountViewModel] logout flow finished. emitting LogoutSuccess event")
        // Emitted last, so listeners receive the event only after the loading flag and the
        // analytics user id have been cleared.
        viewModel._eventFlow.emit(AccountEvent.LogoutSuccess)
    }
}
