package push

import com.gh.ranyaar.core.notifications.RanyaarMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs in the app scope when FCM hands the service a new token: registers the device again with
 * it. [completion] is the continuation of the coroutine that started it (null when launched).
 */
class RefreshTokenJob(
    private val service: RanyaarMessagingService,
    private val token: String,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.tokenRegistrar.register(token)
    }
}
