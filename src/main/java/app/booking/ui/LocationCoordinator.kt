package app.booking.ui

import app.remote2.ApiCallRunner
import kotlin.coroutines.CoroutineContext

/**
 * What ObserveLocationCoroutine runs over: [repository]'s data source loads a value (through its executor,
 * in its context), and [client] takes the value of a successful load.
 */
class LocationCoordinator(val repository: Repository, val client: Client) {
    /** Where the value comes from. */
    class Repository(val dataSource: DataSource)

    /** The load ([loader]) that [executor] runs in [context], a failure of it mapped to a failed result. */
    class DataSource(val executor: ApiCallRunner, val context: CoroutineContext, private val loader: suspend () -> Any?) {
        suspend fun load(): Any? = loader()
    }

    /** What takes a loaded value. */
    fun interface Client {
        fun handle(data: Any?)
    }
}
