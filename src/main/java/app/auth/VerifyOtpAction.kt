/*
 * Checks the entered one-time code for phone through the smart-number repository and moves login
 * forward. It shows loading first. A failure logs an analytics error and shows its message. A
 * success may store the state's phone digits in shared preferences, tags analytics with
 * phoneNumber, records the verification status and hands the callback the next stage.
 */
package app.auth

import android.content.SharedPreferences
import app.common.CommonUtils
import app.result.ApiResult
import auth.model.VerifyOtpResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VerifyOtpAction(
    private val viewModel: LoginViewModel,
    private val phone: String,
    private val otp: String,
    private val phoneNumber: String?,
    private val callback: (LoginStage) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form LoginViewModel.verifyCode launches, with the continuation slot of a suspend lambda. */
    constructor(viewModel: LoginViewModel, phone: String, otp: String, phoneNumber: String?, callback: (LoginStage) -> Unit, continuation: Continuation<*>?) :
        this(viewModel, phone, otp, phoneNumber, callback)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val baseState = viewModel.getCurrentState()
        // verificationStatus is cleared along with the messages, so a status from an earlier
        // attempt is not shown while this one loads.
        viewModel.updateState(
            baseState.copy(
                loading = true,
                error = null,
                infoMessage = null,
                verificationStatus = null,
            )
        )

        when (val result = viewModel.smartNumberRepository.verifyOtp(phone, otp)) {
            is ApiResult.Failure -> {
                viewModel.analyticsManager.logError(
                    "error_otp_verify_failed",
                    CommonUtils.errorMessage(result.error),
                    mapOf(Pair("phone_number", phoneNumber)),
                )
                viewModel.updateState(
                    viewModel.getCurrentState().copy(
                        loading = false,
                        error = CommonUtils.errorMessage(result.error),
                        infoMessage = null,
                        verificationStatus = null,
                    )
                )
            }
            is ApiResult.Success<*> -> {
                val verification = result.value as VerifyOtpResult
                // Store the entered number's digits if no number is stored yet
                val storedPhone = (viewModel.userPrefsStore.prefs.value as SharedPreferences)
                    .getString("phone_number", null)
                // A blank stored value counts as missing, so an entry holding only whitespace is
                // overwritten too.
                if (storedPhone.isNullOrBlank()) {
                    // The digits come from the current UI state's phone, not from the phone
                    // argument sent for verification; for example, "(12) 34" gives "1234".
                    val digits = viewModel.getCurrentState().phone.filter { o -> o.isDigit() }
                    // If the state's phone has no digits, nothing is written.
                    if (digits.isNotBlank()) {
                        (viewModel.userPrefsStore.prefs.value as SharedPreferences)
                            .edit()
                            .putString("phone_number", digits)
                            .apply()
                    }
                }
                // A null phoneNumber skips the user id and user property, but the success event
                // below is still logged with a null value.
                if (phoneNumber != null) {
                    viewModel.analyticsManager.setUserId(phoneNumber)
                    viewModel.analyticsManager.setUserProperty("phone_number", phoneNumber)
                }
                viewModel.analyticsManager.logEvent(
                    "login_success",
                    mapOf(
                        Pair("phone_number", phoneNumber),
                        Pair("status", verification.status),
                    ),
                )
                viewModel.updateState(
                    viewModel.getCurrentState().copy(
                        loading = false,
                        infoMessage = null,
                        verificationStatus = verification.status,
                    )
                )
                // An unverified result sends the user to IDENTITY_VERIFICATION and a verified one
                // to LIST; the callback runs after loading is cleared.
                callback(
                    if (!verification.verified) LoginStage.IDENTITY_VERIFICATION else LoginStage.LIST
                )
            }
        }
    }
}
