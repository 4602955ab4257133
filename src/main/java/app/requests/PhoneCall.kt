package app.requests

import app.remote.RemoteCallContinuation
import com.google.android.gms.internal.measurement.M1_2
import kotlin.coroutines.Continuation

/**
 * A suspend call through a repository's api (s of the pair), told apart by [kind]; the bodies
 * are those of app/remote/RemoteCallContinuation. Kind 6 is sendRefreshToken: sends [value] as
 * the device's push token.
 */
class PhoneCall(
    private val repository: M1_2,
    private val value: String,
    @Suppress("unused") private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            6 -> RemoteCallContinuation.sendRefreshToken(repository, value)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
