/*
 * Waits for the next frame from the coroutine context's MonotonicFrameClock, which must be
 * present, then calls refresh with true.
 */
package app.account

import androidx.compose.runtime.monotonicFrameClock
import app.binding.CargoLambdaDispatch
import kotlin.coroutines.coroutineContext

class SessionStarter(
    val viewModel: AccountViewModel,
) {

    suspend fun run() {
        coroutineContext.monotonicFrameClock.withFrameNanos(CargoLambdaDispatch(15))
        viewModel.refresh(true)
    }
}
