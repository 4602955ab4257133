package onboarding

import app.remote.RemoteCallContinuation
import app.remote2.ApiCallRunner
import app.remote2.RemoteResult
import app.result.ApiResult
import auth.api.AuthApi
import authdomain.NationalIdStatus
import com.gh.ranyaar.feature.auth.data.remote.model.toDomain
import failure.ClientFailure
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import result.Failure
import result.MessageError
import result.Success
import sheets.SubmitSection

/**
 * The national-id step after login: submits the id (`POST v1/Auth/submit-national-id`) and reads
 * back where it stands (`GET v1/Auth/national-id-status`).
 */
class OnboardingRepository(
    val api: AuthApi,
    private val executor: ApiCallRunner,
) {
    /** What a submission came to: accepted with the server's message, or refused with the sheet to show. */
    sealed class Submission {
        data class Accepted(val message: String) : Submission()
        data class Refused(val sheet: SubmitSection) : Submission()
    }

    /**
     * Sends the id's digits (Persian digits read as Latin ones): RemoteCallContinuation.submitNationalId,
     * whose outcome becomes the submission. A refusal keeps the server's text;
     * for an id already held by another account (409) it also keeps that account's masked phone.
     */
    suspend fun submitNationalId(nationalId: String): ApiResult<Submission> =
        when (val result = executor.executeRaw { RemoteCallContinuation.submitNationalId(this, nationalId) }) {
            is RemoteResult.Success -> when (val outcome = result.value) {
                is Success -> ApiResult.Success(Submission.Accepted(outcome.data))
                is Failure -> ApiResult.Success(Submission.Refused(SubmitSection((outcome.error as MessageError).message)))
            }
            is RemoteResult.Failure -> ApiResult.Failure(result.error)
            is RemoteResult.HttpFailure -> {
                val error = result.error
                val failure = executor.errorMapper.failureFromHttpError(error)
                if (failure is ClientFailure) {
                    ApiResult.Success(Submission.Refused(SubmitSection(failure.message, maskedPhoneOf(error.rawBody))))
                } else {
                    ApiResult.Failure(failure)
                }
            }
        }

    suspend fun nationalIdStatus(): ApiResult<NationalIdStatus> =
        executor.execute { api.fetchNationalIdStatus().toDomain() }

    /** The `registered-phone-masked` of a national-id-already-registered problem, if the body is one. */
    private fun maskedPhoneOf(rawBody: String?): String? {
        if (rawBody.isNullOrBlank()) return null
        val body = runCatching { Json.parseToJsonElement(rawBody) }.getOrNull() as? JsonObject ?: return null
        return (body["registered-phone-masked"] as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
