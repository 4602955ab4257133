/*
 * Verifies an OTP for a phone number and always sends a non-null device id. It uses the stored id
 * or registers one first. If the backend reports the device as unregistered, it registers once
 * more and retries a single time through executor.call.
 */
package auth.repository

import app.result.ApiResult
import app.common2.TextSizeUnits
import app.remote2.RemoteResult
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpRequestDto
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpResponseDto

internal class VerifyOtpFlow(
    private val repository: AuthRepository,
    private val phoneNumber: String,
    private val otp: String,
) {
    suspend operator fun invoke(): ApiResult<VerifyOtpResponseDto> {
        val buildRequest = { deviceId: String -> VerifyOtpRequestDto(phoneNumber, otp, deviceId) }
        val executor = repository.executor
        // A missing stored id triggers a registration before the first attempt, and a registration
        // failure is returned at once.
        val installationId = repository.deviceStore.getPrefs().getString("device_id", null)
            ?: when (val registered = repository.registerDevice()) {
                is ApiResult.Success -> registered.value
                is ApiResult.Failure -> return registered
            }

        // Raw execution keeps HTTP failures separate, so the unregistered case can be told apart
        // from other errors.
        when (val result = executor.executeRaw { repository.api.verifyOtp(buildRequest(installationId)) }) {
            is RemoteResult.Success -> return ApiResult.Success(result.value)
            is RemoteResult.Failure -> return ApiResult.Failure(result.error)
            is RemoteResult.HttpFailure -> {
                if (!AuthRepository.isDeviceNotRegistered(result.error)) {
                    return ApiResult.Failure(executor.errorMapper.failureFromHttpError(result.error))
                }
            }
        }

        // The stored device is unknown to the backend: register again and retry once.
        TextSizeUnits.log(
            repository.logger,
            "AuthRepository",
            "verify-otp: device not registered, re-registering",
        )
        // The retry's result, success or failure, is returned as executor.call gives it, with no
        // further recovery.
        return when (val registered = repository.registerDevice()) {
            is ApiResult.Failure -> registered
            is ApiResult.Success -> executor.call { repository.api.verifyOtp(buildRequest(registered.value)) }
        }
    }
}
