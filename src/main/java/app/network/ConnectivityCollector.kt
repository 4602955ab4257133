package app.network

import app.text.NetworkStateListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of the connectivity flow (callbackFlow): sends whether the device is online now, then on each
 * change the system reports, until the flow's collector stops.
 */
class ConnectivityCollector(
    private val monitor: ConnectivityMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Boolean>, Continuation<Unit>, Any?> {
    override fun invoke(scope: ProducerScope<Boolean>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { collect(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun collect(scope: ProducerScope<Boolean>) {
        val listener = object : NetworkStateListener {
            override fun onNetworkChanged(connected: Boolean) {
                scope.trySend(connected)
            }
        }
        val callback = NetworkStateCallback(listener, monitor)
        scope.trySend(monitor.isConnected())
        monitor.connectivityManager.registerDefaultNetworkCallback(callback)
        scope.awaitClose { monitor.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
