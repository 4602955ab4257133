/*
 * Sends a phone request for the given number through the phone use case's repository runner. Any
 * exception, including a failed cast, is caught and dropped, and the result is not used.
 */
package app.actions2

import app.remote2.ApiCallRunner as ApiCaller
import app.requests.PhoneCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RemoteCallRunner(
    private val owner: CargoViewModel,
    private val phoneNumber: String,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launch()

    suspend fun launch() {
        runCatching {
            val repository = owner.phoneUseCase.repository
            (repository.t as ApiCaller).execute(PhoneCall(repository, phoneNumber, null, 6))
        }
    }
}
