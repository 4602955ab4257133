package testing

import api.error.ApiErrorMapper
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.prefs.ActionTask
import app.profile.ProfileRepository
import app.data.TruckRepository
import app.remote2.ApiCallRunner
import app.settings.InstallationIdStore
import app.settings.ListUpdateStore
import app.settings.MyLoadsRepository
import app.settings.SettingsRepository
import app.settings.ThemeManager
import app.settings.TokenStore
import app.state.SearchStateHolder
import auth.AuthInterceptor
import auth.RefreshDataSource
import auth.api.AuthApi
import auth.repository.CleanupSource
import auth.repository.LocalDataCleaner
import com.gh.ranyaar.app.RanyaarApplication
import f9.A_2
import f9.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import profile.ProfileApi
import profileapi.TruckProfileApiService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider

/**
 * The account tests' network wiring, built the way the app's singleton component builds it (the component
 * is not in the build yet): headers, logging, the auth interceptor with its refresh client, Retrofit on
 * the base URL setting, and the call runner.
 */
class AccountWiring(val app: RanyaarApplication, val tokenStore: TokenStore) {
    val json = Json(builderAction = JsonSetup(0))
    val config = AppConfig("Test/1.0 (Android)")
    val logger = AppLogger()
    val retrofit: Retrofit
    val runner = ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO)

    init {
        val headers = HeaderProvider(config, ThemeManager(app))
        val refreshBuilder = HttpClientConfig.applyDefaults(A_2())
        refreshBuilder.c.add(headers)
        val refresh = RefreshDataSource(json, B_2(refreshBuilder), config)
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(headers)
        builder.c.add(AuthInterceptor(tokenStore, refresh, SearchStateHolder(), json))
        retrofit = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
            .client(B_2(builder))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    fun profileRepository(): ProfileRepository {
        val cleaner = LocalDataCleaner(CleanupSource(tokenStore, listOf(
            ActionTask(0, MyLoadsRepository(app)), ActionTask(1, InstallationIdStore(app)), ActionTask(2, SettingsRepository(app)),
            ActionTask(3, ThemeManager(app)), ActionTask(4, ListUpdateStore(app))), logger))
        return ProfileRepository(retrofit.create(ProfileApi::class.java), retrofit.create(AuthApi::class.java), runner, cleaner)
    }

    fun truckRepository(): TruckRepository =
        TruckRepository(retrofit.create(TruckProfileApiService::class.java), runner)
}
