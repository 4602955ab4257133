package shipper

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
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.feature.auth.data.remote.model.OtpPhoneRequestDto
import com.gh.ranyaar.feature.auth.data.remote.model.VerifyOtpRequestDto
import f9.A_2
import f9.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider

/**
 * The singleton bindings the shipper's view models get, made as the singleton component makes them
 * (main client with headers, logging and AuthInterceptor; Retrofit on the base URL setting; the app's
 * call runner), pointed at the server replacement and signed in as a shipper.
 */
class ShipperBackend(val server: BackendServer, phone: String) {
    val retrofit: Retrofit
    val runner: ApiCallRunner

    init {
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
        retrofit = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
            .client(B_2(builder))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        runner = ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO)
        runBlocking {
            val authApi = retrofit.create(AuthApi::class.java)
            authApi.requestOtp(OtpPhoneRequestDto(phone, null))
            server.data.addUser(phone, "Shipper")
            val verified = authApi.verifyOtp(VerifyOtpRequestDto(phone, server.otpFor(phone)!!, null))
            tokenStore.saveTokens(verified.token, verified.refreshToken)
        }
    }

    inline fun <reified T> api(): T = retrofit.create(T::class.java)

    fun close() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }
}
