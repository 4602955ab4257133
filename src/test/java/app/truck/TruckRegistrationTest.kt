package app.truck

import api.error.ApiErrorMapper
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.remote.FeatureSyncCoroutine
import app.remote.PatchSmartNumberCall
import app.remote2.ApiCallRunner
import app.remote2.ApiClient
import app.remote2.ApiService
import app.remote2.SmartNumberRequest
import app.result.ApiSuccess
import app.settings.ThemeManager
import app.settings.TokenStore
import app.state.SearchStateHolder
import auth.AuthInterceptor
import auth.RefreshDataSource
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import f9.A_2
import f9.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import profileapi.TruckProfileApiService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider
import sse.SseClient

/**
 * J04's calls against the server replacement, signed in, through the registration form's client
 * (truck profile API, call runner, RMTO event stream): the fleet smart number is saved and its RMTO
 * inquiry brings the plate; the truck and body type are saved; the profile read back holds all of
 * it. A number the registry lacks fails the inquiry with its reason.
 */
@RunWith(RobolectricTestRunner::class)
class TruckRegistrationTest {
    private val phone = "09121234567"
    private val server = BackendServer().start()
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val json = Json(builderAction = JsonSetup(0))
        val config = AppConfig("Test/1.0 (Android)")
        val logger = AppLogger()
        val tokenStore = TokenStore(app)
        val session = server.data.openSession(server.data.userFor(phone))
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        val headers = HeaderProvider(config, ThemeManager(app))
        val refreshBuilder = HttpClientConfig.applyDefaults(A_2())
        refreshBuilder.c.add(headers)
        val refresh = RefreshDataSource(json, B_2(refreshBuilder), config)
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(headers)
        builder.c.add(AuthInterceptor(tokenStore, refresh, SearchStateHolder(), json))
        val okHttp = B_2(builder)
        val baseUrl = ApiBaseUrl.get("https://api.nimbus.example/api/")
        val api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttp)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(TruckProfileApiService::class.java)
        val runner = ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO)
        client = ApiClient(api, runner, SseClient(okHttp, Dispatchers.IO, config), json, baseUrl)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun smartNumberTypeAndPlateAreSavedAndReadBack() = runBlocking {
        val patched = client.runner.execute(PatchSmartNumberCall(client, "1234567"))
        assertTrue(patched.toString(), patched is ApiSuccess)
        assertFalse((patched as ApiSuccess).value.fleetSmartNumberUnchanged)

        val inquiry = SmartNumberRequest(client, null)()
        val plate = (inquiry as Succeeded).plate
        assertEquals("12", plate.series)
        assertEquals("\u0639", plate.letter)

        val saved = client.runner.execute(FeatureSyncCoroutine(client, "2", "23", "32"))
        assertEquals("23", (saved as ApiSuccess).value.bodyTypeId)

        val profile = (ApiService(client).load() as ApiSuccess).value!!
        assertEquals("2", profile.truckTypeId)
        assertEquals("23", profile.bodyTypeId)
        assertEquals("32", profile.bodyFeatureId)
        assertEquals("1234567", profile.fleetSmartNumber)
        assertEquals(plate, profile.licensePlate)

        // The same number again is reported unchanged, with the server's message.
        val again = client.runner.execute(PatchSmartNumberCall(client, "1234567")) as ApiSuccess
        assertTrue(again.value.fleetSmartNumberUnchanged)
        assertTrue(!again.value.message.isNullOrBlank())
    }

    @Test
    fun unknownSmartNumberFailsTheInquiry() = runBlocking {
        client.runner.execute(PatchSmartNumberCall(client, "5555555")) as ApiSuccess
        val inquiry = SmartNumberRequest(client, null)()
        assertTrue(inquiry is Failed)
        assertTrue(!(inquiry as Failed).error.messageFa.isNullOrBlank())
    }
}
