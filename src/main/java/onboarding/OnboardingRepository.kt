package onboarding

import app.booking.ui.CallbackDispatcher
import app.remote.RemoteCallContinuation
import app.remote2.ApiCallRunner
import app.remote2.RemoteResult
import app.result.ApiResult
import auth.api.AuthApi
import auth.repository.AuthRepository
import auth.repository.NationalIdStatusCall
import authdomain.NationalIdStatus
import failure.ClientFailure
import registration.AlreadyRegisteredError
import result.Failure
import result.MessageError
import result.Success
import sheets.SubmitSection

/**
 * The national-id step after login: submits the id (`POST v1/Auth/submit-national-id`) and reads
 * back where it stands (`GET v1/Auth/national-id-status`).
 */
class OnboardingRepository internal constructor(
    val api: AuthApi,
    private val executor: ApiCallRunner,
    authRepository: AuthRepository,
) {
    private val statusCall = NationalIdStatusCall(authRepository)

    /** The 409 mapper (CallbackDispatcher kind 10): the masked phone of a national-id-already-registered problem, or null. */
    private val alreadyRegistered = CallbackDispatcher(1, authRepository, AuthRepository::class.java, "alreadyRegisteredError",
        "alreadyRegisteredError(Lapi/error/HttpError;)Lregistration/AlreadyRegisteredError;", 0, 10)

    /** What a submission came to: accepted with the server's message, or refused with the sheet to show. */
    sealed class Submission {
        data class Accepted(val message: String) : Submission()
        data class Refused(val sheet: SubmitSection) : Submission()
    }

    /**
     * Sends the id's digits (Persian digits read as Latin ones): RemoteCallContinuation.submitNationalId,
     * whose outcome becomes the submission. A refusal keeps the server's text;
     * for an id already held by another account (409) it also keeps that account's masked phone ([alreadyRegistered]).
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
                    val conflict = alreadyRegistered.invoke(error) as AlreadyRegisteredError?
                    ApiResult.Success(Submission.Refused(SubmitSection(failure.message, conflict?.registeredPhoneMasked)))
                } else {
                    ApiResult.Failure(failure)
                }
            }
        }

    suspend fun nationalIdStatus(): ApiResult<NationalIdStatus> =
        executor.execute { statusCall() }
}
