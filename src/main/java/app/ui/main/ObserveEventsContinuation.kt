package app.ui.main

import android.util.Log
import com.gh.ranyaar.app.ui.screens.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs once the notification permission is settled (granted, refused, or not needed below API 33):
 * syncs the device registration, which registers again only when the push token or the notification
 * setting changed since the last sync.
 */
class ObserveEventsContinuation(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val repository = activity.prefsStore?.get()
            if (repository != null) {
                val result = repository.syncRegistration(false)
                Log.d("MainActivity", "Device sync after notification permission: $result")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
