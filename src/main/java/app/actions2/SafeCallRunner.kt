/*
 * Runs repository request 8 on the clear-data repository's executor, ignores any exception, and
 * then always calls callback.
 */
package app.actions2

import app.requests.RepositoryCall

class SafeCallRunner(
    private val callback: () -> Unit,
    private val owner: CargoViewModel,
) {

    suspend fun launch() {
        runCatching {
            val repository = owner.clearDataUseCase.repository
            repository.executor.execute(repository.database, false, RepositoryCall(8, repository, null))
        }
        callback()
    }
}
