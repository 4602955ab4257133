// Stand-in for androidx.datastore.core.DataStore under its R8 name P1.i (b = updateData, d = data).
package P1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

interface i : DataStore<Any?> {
    /** data, as the app's flow type */
    fun d(): P8.h_2<Any?> = object : P8.h_2<Any?>, Flow<Any?> by data {}

    suspend fun b(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
}
