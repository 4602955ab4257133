package app.home

import api.error.ApiErrorMapper
import app.actions2.CargoViewModel
import app.actions2.ClearDataUseCase
import app.actions2.LocalDataRepository
import app.actions2.PushTokenUseCase
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.remote2.ApiCallRunner
import app.settings.InstallationIdStore
import app.settings.ListUpdateStore
import app.settings.ThemeManager
import app.settings.TokenStore
import app.state.SearchStateHolder
import auth.AuthInterceptor
import auth.RefreshDataSource
import auth.api.DeviceApi
import auth.repository.DeviceInfoProvider
import auth.repository.DeviceRepository
import backend.BackendServer
import cargo.remote.api.DriverCargoApi
import catalog.CatalogApi
import city.CityRepository
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.core.database.RanyaarDatabase_Impl
import com.google.android.gms.internal.measurement.M1_2
import f9.A_2
import f9.B_2
import home.HomeApi
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import org.robolectric.RuntimeEnvironment
import repository.CargoRepository
import repository.SettingsStore
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider
import session.SessionStore
import storage.CargoUiPrefsStore
import storage.ListHomeUpdateStorage
import token.TokenRegistrar

/**
 * The home screens' objects wired as the singleton component wires them (the app's main client with
 * headers, logging and AuthInterceptor; Retrofit with the app's Json; the call runner), against the
 * server replacement, for a driver whose session tokens are stored as the login stores them. (The DI
 * components themselves are not in the build yet.)
 */
class HomeGraph(server: BackendServer, phone: String) {
    val app = RuntimeEnvironment.getApplication() as RanyaarApplication
    val tokenStore = TokenStore(app)
    val cargoRepository: CargoRepository
    val catalogApi: CatalogApi
    val runner: ApiCallRunner
    val deviceRepository: DeviceRepository

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val session = server.data.openSession(server.data.userFor(phone))
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        val json = Json(builderAction = JsonSetup(0))
        val config = AppConfig("Test/1.0 (Android)")
        val logger = AppLogger()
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
        runner = ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO)
        catalogApi = retrofit.create(CatalogApi::class.java)
        cargoRepository = CargoRepository(retrofit.create(DriverCargoApi::class.java), retrofit.create(HomeApi::class.java), runner)
        deviceRepository = DeviceRepository(retrofit.create(DeviceApi::class.java), InstallationIdStore(app),
            DeviceInfoProvider(app, config), M1_2(app, logger), runner, config, logger)
    }

    /** The home view model with the repositories ViewModelComponentImpl gives it. */
    fun cargoViewModel() = CargoViewModel(
        CityRepository(catalogApi), SessionStore(tokenStore), SettingsStore(app), cargoRepository, cargoRepository,
        ListHomeUpdateStorage(ListUpdateStore(app)), CargoUiPrefsStore(app),
        PushTokenUseCase(TokenRegistrar(deviceRepository, 1), runner),
        ClearDataUseCase(LocalDataRepository(RanyaarDatabase_Impl())),
    )
}
