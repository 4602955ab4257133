// Stand-in for androidx.datastore.core.DataStore (datastore-core, an Android library not served as a jar):
// a value kept in a file, read as a flow and changed by atomic read-modify-write.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
