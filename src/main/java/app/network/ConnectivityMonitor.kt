package app.network

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device is online now, from the system's connectivity service (the offline banner's source). */
open class ConnectivityMonitor(context: Context) {
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true

    companion object {
        @JvmStatic
        fun isConnected(monitor: ConnectivityMonitor): Boolean = monitor.isConnected()
    }
}

/** The monitor the activity creates for its whole lifetime (MainActivity.lazyHost). */
class NetworkClient(context: Context) : ConnectivityMonitor(context)
