package auth

import api.error.ApiErrorMapper
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.remote2.ApiCallRunner
import app.result.ApiFailure
import app.result.ApiSuccess
import app.settings.ThemeManager
import app.settings.TokenStore
import app.state.SearchStateHolder
import app.state.SessionEvent
import auth.api.AuthApi
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.feature.auth.data.remote.model.OtpPhoneRequestDto
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpRequestDto
import f9.A_2
import f9.B_2
import failure.UnauthorizedFailure
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import session.HeaderProvider
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The refresh path against the server replacement, through the app's clients wired as
 * SwitchingProvider wires them (main client: headers, logging, then AuthInterceptor; refresh client
 * without auth) and the app's call runner: an expired token is refreshed once and the call retried; a
 * refused refresh clears the tokens and ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRefreshTest {
    private val phone = "09121234567"
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndARefusedRefreshEndsTheSession() = runBlocking {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val json = Json(builderAction = JsonSetup(0))
        val config = AppConfig("Test/1.0 (Android)")
        val logger = AppLogger()
        val tokenStore = TokenStore(app)
        val sessions = SearchStateHolder()
        val headers = HeaderProvider(config, ThemeManager(app))
        val refreshBuilder = HttpClientConfig.applyDefaults(A_2())
        refreshBuilder.c.add(headers)
        refreshBuilder.c.add(HttpClientConfig.createLoggingInterceptor(config, logger))
        val refresh = RefreshDataSource(json, B_2(refreshBuilder), config)
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(headers)
        builder.c.add(HttpClientConfig.createLoggingInterceptor(config, logger))
        builder.c.add(AuthInterceptor(tokenStore, refresh, sessions, json))
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
            .client(B_2(builder))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(AuthApi::class.java)
        val runner = ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO)

        // Log in with the OTP the server sent, and keep the tokens as the login code does.
        api.requestOtp(OtpPhoneRequestDto(phone, null))
        val verified = api.verifyOtp(VerifyOtpRequestDto(phone, server.otpFor(phone)!!, null))
        tokenStore.saveTokens(verified.token, verified.refreshToken)

        server.expireAccessTokens()
        val refreshed = runner.execute { api.fetchNationalIdStatus() }
        assertTrue(refreshed is ApiSuccess)
        assertEquals(1, server.refreshCount)
        assertNotEquals(verified.token, tokenStore.tokens.first)

        server.expireAccessTokens()
        server.revokeRefreshTokens(phone)
        val event = async(start = CoroutineStart.UNDISPATCHED) { sessions.stateFlow.first() }
        val ended = runner.execute { api.fetchNationalIdStatus() }
        assertTrue((ended as ApiFailure).error is UnauthorizedFailure)
        assertEquals(2, server.refreshCount)
        assertNull(tokenStore.tokens.first)
        assertNull(tokenStore.tokens.second)
        assertSame(SessionEvent, withTimeout(5_000) { event.await() })
    }
}
