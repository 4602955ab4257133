// Stand-in for androidx.datastore.core.DataStore under its R8 name P1.i (b = updateData).
package P1

import androidx.datastore.core.DataStore

interface i : DataStore<Any?> {
    suspend fun b(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
