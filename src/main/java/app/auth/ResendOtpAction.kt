/*
 * Asks the server to send a new one-time code through the OTP repository, along the same path as
 * the first request. It sets a loading state, runs the call on the repository's dispatcher wrapped
 * in VerifyOtpRetryCall, and then stores either the code's message and timing fields or an error.
 * Unlike the first request, it keeps any current info message until the reply arrives.
 */
package app.auth

import app.common.CommonUtils
import app.result.ApiResult
import app.ui.common.AppHelpers
import auth.model.OtpSendResult
import auth.repository.ResendOtpCall
import auth.repository.VerifyOtpRetryCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ResendOtpAction(
    private val viewModel: LoginViewModel,
    private val input: String,
    private val phoneNumber: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's Java code launches, with the continuation slot of a suspend lambda. */
    constructor(viewModel: LoginViewModel, input: String, phoneNumber: String, continuation: Continuation<*>?) :
        this(viewModel, input, phoneNumber)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // infoMessage is not cleared here, so the previous message stays visible while the resend
        // is loading.
        viewModel.updateState(
            viewModel.getCurrentState().copy(
                loading = true,
                error = null,
            )
        )

        val repository = viewModel.otpRepository.repository
        val digits = AppHelpers.extractDigits(input)
        val analytics = viewModel.analyticsManager

        val call = VerifyOtpRetryCall(
            repository = repository,
            label = "resend-otp",
            request = ResendOtpCall(
                repository = repository,
                phoneNumber = digits,
            )::invoke
        )

        when (val result = withContext(repository.dispatcher) { call() }) {
            is ApiResult.Success<*> -> {
                analytics.logEvent(
                    "otp_resent_success",
                    mapOf(Pair("phone_number", phoneNumber)),
                )
                val data = result.value as OtpSendResult
                // The new expiry and resend times replace those of the earlier code, and
                // verificationStatus is reset to null.
                viewModel.updateState(
                    viewModel.getCurrentState().copy(
                        step = EmptyStep.INSTANCE,
                        loading = false,
                        infoMessage = data.message,
                        otpExpiresAt = data.otpExpiresAt,
                        resendAvailableAt = data.resendAvailableAt,
                        verificationStatus = null,
                    )
                )
            }
            is ApiResult.Failure -> {
                // The event name is the same one logged when the first request fails, so both
                // kinds of failure are counted together in analytics.
                analytics.logError(
                    "error_otp_send_failed",
                    CommonUtils.errorMessage(result.error),
                    mapOf(Pair("phone_number", phoneNumber)),
                )
                viewModel.updateState(
                    viewModel.getCurrentState().copy(
                        loading = false,
                        error = CommonUtils.errorMessage(result.error),
                    )
                )
            }
        }
    }
}
