package platform

import android.content.Context
import android.content.SharedPreferences
import auth.repository.RegistrationData

/**
 * The device's registration as last synced, in the prefs file device_storage: the server's device id,
 * the push token and the notification setting it was sent with. DeviceRepository compares against
 * these to decide whether to register again.
 */
class DeviceInfo(context: Context) {
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("device_storage", Context.MODE_PRIVATE)
    }

    val deviceId: String?
        get() = prefs.getString("device_id", null)

    fun saveRegistration(data: RegistrationData) {
        val editor = prefs.edit().putString("device_id", data.deviceId)
        data.notificationsEnabled?.let { editor.putBoolean("last_synced_notifications_enabled", it) }
        // A registration without a token keeps the last synced one, so an unavailable token does not
        // make the next start register again.
        data.fcmToken?.let { editor.putString("last_synced_fcm_token", it) }
        editor.apply()
    }
}
