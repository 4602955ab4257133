/*
 * Sends an OTP request for a fixed phone number, taking a possibly null device id per call, which
 * matches fetchWithDeviceRetry's request shape.
 */
package auth.repository

import com.gh.ranyaar.feature.auth.data.remote.model.OtpMetaEnvelopeDto
import com.gh.ranyaar.feature.auth.data.remote.model.OtpPhoneRequestDto

internal class RequestOtpCall(
    private val repository: AuthRepository,
    private val phoneNumber: String,
) {
    suspend operator fun invoke(deviceId: String?): OtpMetaEnvelopeDto =
        repository.api.requestOtp(OtpPhoneRequestDto(phoneNumber, deviceId))
}
