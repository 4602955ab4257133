/*
 * Binds a label and a request builder so that an OTP request can later run through
 * AuthRepository's device-retry loop and yield OTP meta.
 */
package auth.repository

import app.result.ApiResult
import com.gh.ranyaar.feature.auth.data.remote.model.OtpMetaEnvelopeDto

internal class VerifyOtpRetryCall(
    private val repository: AuthRepository,
    private val label: String,
    private val request: suspend (String?) -> OtpMetaEnvelopeDto,
) {
    suspend operator fun invoke(): ApiResult<OtpMeta> =
        repository.fetchWithDeviceRetry(label, request)
}
