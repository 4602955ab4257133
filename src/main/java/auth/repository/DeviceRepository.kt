/*
 * Keeps this installation registered with the device API. It gathers device details and a push
 * token, trims them to length limits and sends them. It then stores the returned device id, along
 * with the token and notification flag it synced. syncRegistration and onTokenRefreshed compare
 * the current token and flag against those stored values under one mutex, and register again only
 * when something differs or when forced. syncRegistration retries with capped backoff through
 * registerWithRetry; onTokenRefreshed calls registerDevice once.
 */
package auth.repository

import app.result.ApiResult
import failure.ApiFailure as ApiError
import failure.NonRetryableError
import failure.UnknownFailure as UnknownApiError
import app.config.AppConfig
import app.remote2.ApiCallRunner
import app.settings.InstallationIdStore
import auth.api.DeviceApi
import com.gh.ranyaar.feature.auth.data.remote.model.DeviceRegistrationRequestDto
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import logging.Logger
import logging.logWarning

class DeviceRepository(
    private val api: DeviceApi,
    private val deviceStore: InstallationIdStore,
    private val infoProvider: DeviceInfoProvider,
    private val measurement: M1_2,
    private val executor: ApiCallRunner,
    private val config: AppConfig,
    private val logger: Logger
) {

    /**
     * Held by syncRegistration and onTokenRefreshed so their read-compare-register steps don't
     * interleave. registerDevice doesn't take it, so calling it inside the lock can't deadlock on
     * this non-reentrant mutex.
     */
    private val mutex = Mutex()

    /** The holder the push token is requested through (DeviceTokenCall). */
    internal val tokenProvider: M1_2 get() = measurement

    // Trims the value and cuts it to maxLength; an empty result becomes null.
    private fun String.trimToLength(maxLength: Int): String? =
        trim().take(maxLength).ifEmpty { null }

    /**
     * Returns null when the call fails, runs past 8,000 ms or yields a blank token. A timeout is
     * caught like any other error, but any other cancellation is rethrown so the caller's
     * coroutine still stops.
     */
    suspend fun fetchPushToken(): String? = runCatching {
        withTimeout(8_000){
            pushTokenRequest(measurement)
        }
    }
        .getOrElse { error ->
            if (error is CancellationException && error !is TimeoutCancellationException) throw error
            logger.warn("DeviceRepository", "Push token unavailable")
            null
        }
        ?.takeIf { it.isNotBlank() }

    suspend fun registerDevice(token: String?): ApiResult<RegistrationData> {
        val deviceInfo = infoProvider.currentInfo()
        // Each text field is trimmed and cut to its limit, and empty results are sent as null; for
        // example, a brand of "   " goes as null and a 70-character model is cut to 64.
        val sanitizedPushTokenPushToken = token?.trimToLength(MAX_FCM_TOKEN_LENGTH)
        // The installation id is never sent as null: an id that is empty after trimming becomes
        // DEFAULT_INSTALLATION_ID.
        val sanitizedInstallationId = deviceStore.getInstallationId().trimToLength(MAX_IDENTIFIER_LENGTH) ?: DEFAULT_INSTALLATION_ID
        val sanitizedPlatform = config.platform
        val sanitizedBrand = deviceInfo.brand?.trimToLength(MAX_DEVICE_FIELD_LENGTH)
        val sanitizedModel = deviceInfo.model?.trimToLength(MAX_DEVICE_FIELD_LENGTH)
        val sanitizedOsVersion = deviceInfo.osVersion?.trimToLength(MAX_OS_VERSION_LENGTH)
        val sanitizedAppVersion = APP_VERSION.trimToLength(MAX_APP_VERSION_LENGTH)
        val requestBody = DeviceRegistrationRequestDto(
            /* installationId = */ sanitizedInstallationId,
            /* platform = */ sanitizedPlatform,
            /* clientApp = */ REGISTRATION_APP_ID,
            /* fcmToken = */ sanitizedPushTokenPushToken,
            /* notificationsEnabled = */ deviceInfo.notificationsEnabled,
            /* brand = */ sanitizedBrand,
            /* model = */ sanitizedModel,
            /* osVersion = */ sanitizedOsVersion,
            /* appVersion = */ sanitizedAppVersion
        )

        // Preferences are written only after api.registerDevice returns, so a failed call leaves
        // the last synced values untouched and the next sync still sees a difference. The stored
        // flag is the one sent, not the one the response echoes.
        return executor.execute {
            val response = api.registerDevice(requestBody)
            val editor = deviceStore.getPrefs().edit()
                .putString(PREF_DEVICE_ID, response.deviceId)
                .putBoolean(PREF_LAST_SYNCED_NOTIFICATIONS_ENABLED, deviceInfo.notificationsEnabled)
            // A registration without a token keeps the last synced one (as DeviceInfo.saveRegistration does).
            sanitizedPushTokenPushToken?.let { editor.putString(PREF_LAST_SYNCED_FCM_TOKEN, it) }
            editor.apply()
            RegistrationData(
                deviceId = response.deviceId,
                installationId = sanitizedInstallationId,
                appId = response.clientApp,
                platform = response.platform,
                notificationsEnabled = response.notificationsEnabled,
                fcmToken = sanitizedPushTokenPushToken,
                warnings = emptyList()
            )
        }
    }

    suspend fun syncRegistration(force: Boolean): ApiResult<RegistrationData> {
        return mutex.withLock {
            if (force) deviceStore.clear()

            val deviceId = deviceStore.getPrefs().getString(PREF_DEVICE_ID, null)

            // Forcing, or a missing device id, always re-registers. The return inside withLock
            // still releases the lock, since withLock unlocks in a finally block.
            if (force || deviceId == null) {
                return registerWithRetry(fetchPushToken())
            }

            val token = fetchPushToken()
            // A null or blank token never counts as a change. For example, if the last synced
            // token is "abc", fetching null gives false and fetching "abd" gives true.
            val fcmChanged = !token.isNullOrBlank()
                    && token != deviceStore.getPrefs().getString(PREF_LAST_SYNCED_FCM_TOKEN, null)

            val currentInfo = infoProvider.currentInfo()
            // A state that was never synced counts as changed.
            val notifChanged = if (deviceStore.getPrefs().contains(PREF_LAST_SYNCED_NOTIFICATIONS_ENABLED)) {
                val lastSynced = deviceStore
                    .getPrefs()
                    .getBoolean(PREF_LAST_SYNCED_NOTIFICATIONS_ENABLED, false)
                lastSynced != currentInfo.notificationsEnabled
            } else true

            if (fcmChanged || notifChanged) {
                 return registerWithRetry(token)
            }

            // Nothing changed, so no request is made; the result is built from stored and current
            // local values.
            return ApiResult.Success(
                RegistrationData(
                    deviceId = deviceId,
                    installationId = deviceStore.getInstallationId(),
                    appId = DEFAULT_APP_ID,
                    platform = config.platform,
                    notificationsEnabled = infoProvider.currentInfo().notificationsEnabled,
                    fcmToken = null,
                    warnings = emptyList()
                )
            )
        }
    }

    suspend fun onTokenRefreshed(token: String): ApiResult<Unit> {
        return mutex.withLock {
            // A token that is blank after trimming is ignored and reported as success, and so is
            // one equal to the last synced token. This path makes one attempt with no retry.
            val sanitized = token.trimToLength(MAX_FCM_TOKEN_LENGTH) ?: return ApiResult.Success(Unit)
            if (sanitized == deviceStore.getPrefs().getString(PREF_LAST_SYNCED_FCM_TOKEN, null)) {
                return ApiResult.Success(Unit)
            }
            when (val result = registerDevice(sanitized)) {
                is ApiResult.Success -> ApiResult.Success(Unit)
                is ApiResult.Failure -> result
            }
        }
    }

    private suspend fun registerWithRetry(token: String?): ApiResult<RegistrationData> {
        // Returned only if no attempt runs; any failure overwrites it.
        var lastError: ApiError = UnknownApiError(null)
        var delayMs = INITIAL_RETRY_DELAY_MS

        // With MAX_RETRIES = 3 there are at most three attempts. The code waits 1,000 ms before
        // the second and 2,000 ms before the third, with no wait after the last; each wait doubles
        // and is capped at MAX_RETRY_DELAY_MS.
        repeat(MAX_RETRIES) { attempt ->
            when (val result = registerDevice(token)) {
                is ApiResult.Success -> return result
                is ApiResult.Failure -> {
                    lastError = result.error
                    logger.logWarning(TAG, "Device registration failed (attempt ${attempt + 1}/$MAX_RETRIES): $lastError")
                    // A NonRetryableError ends the loop at once and is returned as is.
                    if (result.error is NonRetryableError) return result
                    if (attempt < MAX_RETRIES - 1) {
                        delay(delayMs)
                        delayMs = (delayMs * BACKOFF_MULTIPLIER).coerceAtMost(MAX_RETRY_DELAY_MS)
                    }
                }
            }
        }
        return ApiResult.Failure(lastError)
    }

    private companion object {
        const val TAG = "DeviceRepository"
        const val DEFAULT_INSTALLATION_ID = "unknown"
        const val DEFAULT_APP_ID = "Ranyaar"
        const val REGISTRATION_APP_ID = "Barex"
        const val APP_VERSION = "1.0.0"
        const val PREF_DEVICE_ID = "device_id"
        const val PREF_LAST_SYNCED_FCM_TOKEN = "last_synced_fcm_token"
        const val PREF_LAST_SYNCED_NOTIFICATIONS_ENABLED = "last_synced_notifications_enabled"
        const val MAX_RETRIES = 3
        const val INITIAL_RETRY_DELAY_MS = 1_000L
        const val MAX_RETRY_DELAY_MS = 10_000L
        const val BACKOFF_MULTIPLIER = 2
        private const val MAX_IDENTIFIER_LENGTH = 128
        private const val MAX_DEVICE_FIELD_LENGTH = 64
        private const val MAX_FCM_TOKEN_LENGTH = 512
        private const val MAX_OS_VERSION_LENGTH = 32
        private const val MAX_APP_VERSION_LENGTH = 32
    }
}
