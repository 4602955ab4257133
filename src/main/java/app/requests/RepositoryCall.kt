package app.requests

import app.actions2.LocalDataRepository
import java.util.concurrent.Callable

/**
 * A repository's database call, run by its executor (R8 merged them under one class and a kind). Kind 8, the only one
 * the built code runs (SafeCallRunner), empties every table of [repository]'s database (Room's clearAllTables, e()).
 */
class RepositoryCall(val kind: Int, private val repository: LocalDataRepository, val argument: Any?) : Callable<Unit> {
    override fun call() = repository.database.e()
}
