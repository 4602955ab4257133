package app.calls

import testing.awaitUntil
import android.os.Looper
import api.error.ApiErrorMapper
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.remote2.ApiCallRunner
import app.settings.ThemeManager
import app.settings.TokenStore
import app.state.SearchStateHolder
import auth.AuthInterceptor
import auth.RefreshDataSource
import auth.api.AuthApi
import backend.BackendServer
import cargo.remote.api.DriverCallApi
import cargo.remote.api.DriverCargoApi
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.feature.auth.data.remote.model.OtpPhoneRequestDto
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpRequestDto
import f9.A_2
import f9.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import logging.AppLogger
import n4.Repository
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider

/**
 * The calls repository against the server replacement, wired as the singleton component wires it
 * (main client with headers, logging and AuthInterceptor; the app's call runner), for a driver
 * signed in with the OTP the server sent.
 */
object CallsBackend {
    /** The app's Room database (ranyaar.db), opened as the singleton component opens it. */
    fun database(): com.gh.ranyaar.core.database.RanyaarDatabase_Impl =
        com.gh.ranyaar.core.database.RanyaarDatabase_Impl().apply {
            d = g(S7.a_2().apply { b = RuntimeEnvironment.getApplication(); a = 2 })
        }

    fun signIn(server: BackendServer, phone: String): Repository = runBlocking {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val json = Json(builderAction = JsonSetup(0))
        val config = AppConfig("Test/1.0 (Android)")
        val logger = AppLogger()
        val tokenStore = TokenStore(app)
        val headers = HeaderProvider(config, ThemeManager(app))
        val refreshBuilder = HttpClientConfig.applyDefaults(A_2())
        refreshBuilder.c.add(headers)
        val refresh = RefreshDataSource(json, B_2(refreshBuilder), config)
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(headers)
        builder.c.add(HttpClientConfig.createLoggingInterceptor(config, logger))
        builder.c.add(AuthInterceptor(tokenStore, refresh, SearchStateHolder(), json))
        val retrofit = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
            .client(B_2(builder))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        val authApi = retrofit.create(AuthApi::class.java)
        authApi.requestOtp(OtpPhoneRequestDto(phone, null))
        val verified = authApi.verifyOtp(VerifyOtpRequestDto(phone, server.otpFor(phone)!!, null))
        tokenStore.saveTokens(verified.token, verified.refreshToken)
        Repository(
            retrofit.create(DriverCargoApi::class.java),
            retrofit.create(DriverCallApi::class.java),
            ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO),
        )
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (the view models' scope) until [done], for at most ten seconds. */
    fun awaitMain(done: () -> Boolean) = awaitUntil(done)
}
