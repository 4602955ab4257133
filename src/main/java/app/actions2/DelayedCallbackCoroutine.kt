/*
 * When the flag is positive, reports 0, waits 300 ms, force-refreshes home, then signals
 * completion; otherwise it does nothing.
 */
package app.actions2

import app.callbacks.ActionCallback
import app.callbacks.Consumer
import kotlinx.coroutines.delay

suspend fun delayedCallback(
    delayFlag: Long,
    resultCallback: Consumer<Int, *>,
    controller: CargoViewModel,
    doneCallback: ActionCallback
) {
    if (delayFlag > 0){
        resultCallback.accept(0)
        delay(timeMillis = 300)
        controller.loadHome(forceRefresh = true)
        doneCallback.run()
    }
}
