package app.provider

import app.result.ApiResult
import app.store.PrefsStore
import auth.repository.RegistrationData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger
import platform.DeviceInfo

/**
 * Registers this device with the server: on each start from the splash, and again when the push
 * token is refreshed. A successful registration is stored in device_storage.
 */
class DeviceSyncManager(
    private val deviceInfo: DeviceInfo,
    private val repository: PrefsStore,
    private val applicationScope: CoroutineScope,
    private val logger: Logger,
) {
    /** Syncs and waits for the result; force drops the stored registration first (after a logout). */
    suspend fun sync(force: Boolean): Any {
        val result = repository.get().syncRegistration(force)
        when (result) {
            is ApiResult.Success<*> -> {
                val data = result.data
                if (data is RegistrationData) {
                    deviceInfo.saveRegistration(data)
                    logger.debug(TAG, "Device registered: ${data.deviceId}")
                }
            }
            is ApiResult.Failure -> logger.warn(TAG, "Device sync failed: ${result.error}")
        }
        return result
    }

    /** Syncs in the application scope, so leaving the screen does not cancel the registration. */
    fun syncInBackground(force: Boolean): Job = applicationScope.launch { sync(force) }

    private companion object {
        const val TAG = "DeviceSyncManager"
    }
}
