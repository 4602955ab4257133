package app.auth

import android.content.Context
import api.error.ApiErrorMapper
import app.common2.FormState
import app.common2.StepClickAction
import app.common2.TruckFormStep
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.remote.PatchSmartNumberCall
import app.remote2.ApiCallRunner
import app.remote2.ApiClient
import app.remote2.ApiService
import app.remote2.SmartNumberRequest
import app.result.ApiSuccess
import app.search.CatalogRepository
import app.search.SearchDataSource
import app.settings.ListUpdateStore
import app.truck.Failed
import app.truck.Succeeded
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
import org.junit.Assert.assertNull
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
 * J04's rules through the vehicle info form's view model and client, wired as the DI wires them, signed in against
 * the server replacement (the form itself runs from the start: RegisterTruckTest): the saved smart number and truck
 * and body type are read back by a fresh form, and the same number again is reported unchanged; a body type of
 * another truck is refused with the server's message; a number the registry lacks fails the inquiry with its reason.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleInfoViewModelTest {
    private val phone = "09121234567"
    private val server = BackendServer().start()
    private lateinit var app: RanyaarApplication
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val json = Json(builderAction = JsonSetup(0))
        val config = AppConfig("Test/1.0 (Android)")
        val tokenStore = TokenStore(app)
        val session = server.data.openSession(server.data.userFor(phone))
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        val headers = HeaderProvider(config, ThemeManager(app))
        val refreshBuilder = HttpClientConfig.applyDefaults(A_2())
        refreshBuilder.c.add(headers)
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(headers)
        builder.c.add(AuthInterceptor(tokenStore, RefreshDataSource(json, B_2(refreshBuilder), config), SearchStateHolder(), json))
        val okHttp = B_2(builder)
        val baseUrl = ApiBaseUrl.get("https://api.nimbus.example/api/")
        val api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttp)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(TruckProfileApiService::class.java)
        val runner = ApiCallRunner(ApiErrorMapper(json, AppLogger()), Dispatchers.IO)
        client = ApiClient(api, runner, SseClient(okHttp, Dispatchers.IO, config), json, baseUrl)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /** The view model as ViewModelComponentImpl makes it. */
    private fun viewModel(): InquiryViewModel {
        val service = ApiService(client)
        return InquiryViewModel(SearchDataSource(CatalogRepository(client)), service, client, service, client, service, client, ListUpdateStore(app))
    }

    @Test
    fun smartNumberAndTypesAreSavedAndReadBack() = runBlocking {
        val form = FormState("default", "none", false)
        val next = StepClickAction(form, null, 0)
        val viewModel = viewModel()
        SetEnabledAction(viewModel, true)()
        assertEquals(3, viewModel.uiStateFlow.value.truckTypes.size)

        SubmitPhoneAction(viewModel, "1234567", next, next, next)()
        assertEquals("1234567", viewModel.uiStateFlow.value.fleetSmartNumber)
        assertNull(viewModel.uiStateFlow.value.errorMessage)

        ResetFormAction(viewModel, "2", "23", viewModel.uiStateFlow.value.copy(selectedFeatureId = "32"), next)()
        assertNull(viewModel.uiStateFlow.value.errorMessage)
        assertEquals(TruckFormStep.FORM, form.step)
        assertTrue(app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getBoolean("list_update", false))

        // A new form (as after a restart) reads the saved truck back from the server.
        val reopened = viewModel()
        SetEnabledAction(reopened, true)()
        val state = reopened.uiStateFlow.value
        assertEquals("2", state.selectedTruckTypeId)
        assertEquals("23", state.selectedBodyTypeId)
        assertEquals("32", state.selectedFeatureId)
        assertEquals("1234567", state.fleetSmartNumber)
        assertTrue(state.shouldShowFeatureStep)

        // Once its RMTO inquiry has found the plate, the same number again is reported unchanged, with the server's
        // message.
        assertTrue(SmartNumberRequest(client, null)() is Succeeded)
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

    @Test
    fun bodyTypeOfAnotherTruckIsRefused() = runBlocking {
        val form = FormState("default", "none", false)
        val viewModel = viewModel()
        SetEnabledAction(viewModel, true)()
        ResetFormAction(viewModel, "2", "21", viewModel.uiStateFlow.value, StepClickAction(form, null, 0))()
        assertEquals("\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u062c\u0648\u0631 \u0646\u06cc\u0633\u062a.", viewModel.uiStateFlow.value.errorMessage)
        assertEquals(TruckFormStep.VEHICLE_TYPE, form.step)
    }
}
