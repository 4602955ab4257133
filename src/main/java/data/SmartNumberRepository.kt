package data

import app.common2.TextSizeUnits
import app.result.ApiResult
import app.settings.TokenStore
import auth.model.VerifyOtpResult
import auth.repository.AuthRepository
import auth.repository.VerifyOtpFlow
import com.gh.ranyaar.feature.auth.data.remote.model.toDomain

/**
 * Checks the code the user entered. A verified code opens the session: its tokens are written to
 * the token store (prefs `tokens`) before the result goes back, so the next call is signed in.
 */
class SmartNumberRepository internal constructor(
    internal val repository: AuthRepository,
    private val tokenStore: TokenStore,
) {
    suspend fun verifyOtp(phone: String, otp: String): ApiResult<VerifyOtpResult> =
        when (val result = VerifyOtpFlow(repository, TextSizeUnits.normalizePhone(phone), otp.trim())()) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> {
                val verification = result.value.toDomain()
                tokenStore.saveTokens(verification.tokens.accessToken, verification.tokens.refreshToken)
                ApiResult.Success(verification)
            }
        }
}
