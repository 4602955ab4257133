/*
 * Asks the server to send a one-time code to the number typed in input. The UI state goes into
 * loading, and the request runs on the repository's dispatcher. The reply either moves the screen
 * to EmptyStep with the code's message, expiry and resend times, or records the error. Both
 * outcomes are logged to analytics under the phoneNumber argument, which is kept apart from the
 * digits actually sent.
 */
package app.auth

import app.common.CommonUtils
import app.result.ApiResult
import app.ui.common.AppHelpers
import auth.model.OtpSendResult
import auth.repository.RequestOtpCall
import auth.repository.VerifyOtpRetryCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class RequestOtpAction(
    private val viewModel: LoginViewModel,
    private val input: String,
    private val phoneNumber: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's Java code launches, with the continuation slot of a suspend lambda. */
    constructor(viewModel: LoginViewModel, input: String, phoneNumber: String, continuation: Continuation<*>?) :
        this(viewModel, input, phoneNumber)

    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // This snapshot is used only for the loading update; the later updates reread the current
        // state, so changes made while the request runs are kept.
        val state = viewModel.getCurrentState()
        viewModel.updateState(
            state.copy(
                loading = true,
                error = null,
                infoMessage = null,
            )
        )

        val repository = viewModel.loginRepository.repository
        // Only the digits of input go to the server, so spaces and other formatting characters are
        // dropped.
        val digits = AppHelpers.extractDigits(input)
        val analytics = viewModel.analyticsManager

        // The RequestOtpCall's invoke is passed as a function reference, so the request itself
        // runs only when VerifyOtpRetryCall calls it.
        val call = VerifyOtpRetryCall(
            repository = repository,
            label = "request-otp",
            request = RequestOtpCall(
                repository = repository,
                phoneNumber = digits,
            )::invoke
        )

        when (val result = withContext(repository.dispatcher) { call() }) {
            is ApiResult.Success<*> -> {
                analytics.logEvent(
                    "otp_sent_success",
                    mapOf(Pair("phone_number", phoneNumber)),
                )
                // The cast throws if the success value is not an OtpSendResult.
                val data = result.value as OtpSendResult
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
