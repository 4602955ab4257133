package auth.repository

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import app.config.AppConfig

/** What the device registration reports about this device. */
data class DeviceSnapshot(
    val brand: String?,
    val model: String?,
    val osVersion: String?,
    val notificationsEnabled: Boolean,
)

/** Reads the device's brand, model, OS version and whether the app may post notifications, at each call. */
class DeviceInfoProvider(
    private val context: Context,
    private val config: AppConfig,
) {
    fun currentInfo(): DeviceSnapshot {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        return DeviceSnapshot(
            brand = Build.BRAND,
            model = Build.MODEL,
            osVersion = Build.VERSION.RELEASE,
            notificationsEnabled = manager?.areNotificationsEnabled() ?: false,
        )
    }
}
