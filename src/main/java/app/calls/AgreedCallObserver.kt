/*
 * Collects the latest agreed call for as long as the calling coroutine runs, and flags the driver
 * as agreed on the cargo of each non-null order.
 */
package app.calls

import app.worker.TaggedHolder
import com.gh.ranyaar.core.database.RanyaarDatabase
import com.google.android.gms.internal.measurement.D_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeAgreedCall(
    mainActivityPlaceholder: TaggedHolder,
    callManager: MyCallsViewModel
){
    val orderDao = ((mainActivityPlaceholder.value as D_2).t as RanyaarDatabase).orderDao()
    // Emits the row of latest_agreed_call with slot 0 whenever that table changes
    orderDao.latestAgreedCallForDriver()
        .collect { order ->
            if (order!= null){
                callManager.setDriverAgreed(true,order.cargoId)
            }

        }
}
