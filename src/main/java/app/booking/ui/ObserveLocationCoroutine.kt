/*
 * Loads data through the coordinator's repository data source and hands a successful result to the
 * coordinator's client.
 */
package app.booking.ui

import app.result.ApiResult
import kotlinx.coroutines.CoroutineScope

class ObserveLocationCoroutine(private val coordinator: LocationCoordinator) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = coordinator.repository.dataSource
        val result = dataSource.executor.execute(dataSource.context, false) { dataSource.load() }
        // An error result is ignored, with no message and no retry.
        when (result) {
            is ApiResult.Success -> coordinator.client.handle(result.data)
            is ApiResult.Error -> Unit
        }
    }
}
