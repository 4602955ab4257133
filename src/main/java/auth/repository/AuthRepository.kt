/*
 * Runs auth requests that need a device id and recovers when the backend rejects the device as
 * unregistered. fetchWithDeviceRetry reads the stored id and sends the request through the
 * executor. On a 428 device_not_registered answer it re-registers through registerDevice, and as a
 * last step it retries with no id; other failures are mapped and returned. VerifyOtpFlow shares
 * the companion check and uses the internal fields for its own calls.
 */
package auth.repository

import app.result.ApiResult
import failure.ApiFailure as AppError
import api.error.HttpError
import app.common2.TextSizeUnits
import logging.Logger
import app.remote2.ApiCallRunner
import app.remote2.RemoteResult
import app.settings.InstallationIdStore
import auth.api.AuthApi
import kotlinx.serialization.json.Json
import com.gh.ranyaar.feature.auth.data.remote.model.OtpMetaEnvelopeDto
import com.gh.ranyaar.feature.auth.data.remote.model.toDomain
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay

/**
 * Repository for authentication flows.
 */
internal class AuthRepository(
    internal val api: AuthApi,
    private val deviceRepository: DeviceRepository,
    internal val deviceStore: InstallationIdStore,
    internal val executor: ApiCallRunner,
    @JvmField internal val json: Json,
    internal val logger: Logger,
    internal val dispatcher: CoroutineDispatcher,
) {
    /**
     * Asks the device repository for a forced registration sync and keeps only the device id; a
     * failure passes through unchanged.
     */
    internal suspend fun registerDevice(): ApiResult<String> {
        return when (val result = deviceRepository.syncRegistration(force = true)) {
            is ApiResult.Success -> ApiResult.Success(result.value.deviceId)
            is ApiResult.Failure -> result
        }
    }

    /**
     * Runs [request] with the stored device id. When the backend reports an unregistered device,
     * retries after short delays, re-registers the device, and finally tries once without a device id.
     */
    internal suspend fun fetchWithDeviceRetry(
        label: String,
        request: suspend (String?) -> OtpMetaEnvelopeDto,
    ): ApiResult<OtpMeta> {
        // Starts from the id saved under "device_id"; when none is saved, the first request goes
        // out with a null id.
        var currentDeviceId: String? = deviceStore.getPrefs().getString("device_id", null)
        var registerAttempts = 0
        var transientAttempts = 0
        var justRegistered = false
        var recoveryExhausted = false

        // Sends at most three requests: the stored id, then a fresh id after one re-registration,
        // then no id. For example, a third device_not_registered answer in a row returns that
        // error.
        while (true) {
            when (val result = executor.executeRaw { request(currentDeviceId) }) {
                is RemoteResult.Success -> {
                    // A successful response that has no meta is reported as an unknown failure.
                    val meta = result.value.meta
                    return if (meta != null) {
                        ApiResult.Success(meta.toDomain())
                    } else {
                        ApiResult.Failure(AppError.Unknown(null))
                    }
                }

                is RemoteResult.Failure -> return ApiResult.Failure(result.error)

                is RemoteResult.HttpFailure -> {
                    val error = result.error
                    // Any other HTTP error is mapped and returned without a retry.
                    if (!isDeviceNotRegistered(error)) {
                        return ApiResult.Failure(executor.errorMapper.failureFromHttpError(error))
                    }
                    // Once the single re-registration is done, the next rejection switches to a
                    // request without a device id, and a rejection of that request ends the loop.
                    if (registerAttempts >= 1) {
                        if (recoveryExhausted) {
                            return ApiResult.Failure(executor.errorMapper.failureFromHttpError(error))
                        }

                        TextSizeUnits.log(
                            logger,
                            "AuthRepository",
                            "$label: recovery exhausted, last try without device-id",
                        )
                        currentDeviceId = null
                        recoveryExhausted = true
                        justRegistered = false
                        continue
                    }

                    if (justRegistered && transientAttempts < 2) {
                        transientAttempts++
                        delay(1_200L * transientAttempts)
                        continue
                    }

                    registerAttempts++

                    TextSizeUnits.log(
                        logger,
                        "AuthRepository",
                        "$label: device not registered, re-registering ($registerAttempts)",
                    )
                    transientAttempts = 0

                    // A failed registration ends the loop with its own failure. On success the new
                    // id is used after a 1.2 second pause, and because registerAttempts is now 1,
                    // the next rejection takes the no-id branch.
                    when (val replacement = registerDevice()) {
                        is ApiResult.Failure -> return replacement
                        is ApiResult.Success -> {
                            currentDeviceId = replacement.value
                            delay(1_200L)
                            justRegistered = true
                        }
                    }
                }
            }
        }
    }

    internal companion object {
        /**
         * True only for HTTP 428 whose problem code is device_not_registered or whose raw body
         * contains that text in any case. For example, a 428 with body DEVICE_NOT_REGISTERED
         * matches, and a 400 with the same body does not.
         */
        fun isDeviceNotRegistered(error: HttpError): Boolean {
            if (error.code != 428) return false
            return error.problem?.code == "device_not_registered" ||
                error.rawBody?.contains("device_not_registered", ignoreCase = true) == true
        }
    }
}
