package app.profile

import android.os.Looper
import api.error.ApiErrorMapper
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.data.TruckRepository
import app.remote2.ApiCallRunner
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
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profileapi.TruckProfileApiService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider

/**
 * J23 against the server replacement, through the truck profile view model over the app's truck repository,
 * client and API: the sheet shows the server's smart number and the plate its inquiry found; confirming without a
 * smart number keeps the server's refusal as the submit error; confirming a known number reaches the server and
 * runs the success callback.
 */
@RunWith(RobolectricTestRunner::class)
class TruckProfileSheetTest {
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun sheetShowsTheServersTruckAndConfirmsIt() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val session = server.data.openSession(server.data.userFor("09121234567"))
        val tokenStore = TokenStore(app)
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        val repository = truckRepository(app, tokenStore)
        val viewModel = TruckProfileViewModel(repository, tokenStore)
        var confirmed = 0

        viewModel.refresh()
        awaitUntil { !state(viewModel).isLoading }
        assertNull(state(viewModel).data.smartNumber)
        viewModel.submit { confirmed++ }
        awaitUntil { !state(viewModel).isSubmitting }
        assertNotNull(state(viewModel).submitError)
        assertEquals(0, confirmed)

        // The driver registered the number elsewhere and the inquiry found its plate.
        runBlocking { repository.submitSmartNumber("1234567") }
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "sse/rmto/fleet-smart-number")
            .header("Authorization", "Bearer " + session.accessToken).build()).execute().use { assertTrue(it.isSuccessful) }

        viewModel.refresh()
        awaitUntil { state(viewModel).data.smartNumber != null || state(viewModel).loadError != null }
        assertNull(state(viewModel).loadError)
        assertEquals("1234567", state(viewModel).data.smartNumber)
        assertEquals(listOf("12", "ع", "345", "67"), state(viewModel).data.let { listOf(it.plateSeries, it.plateLetter, it.plateThreeDigits, it.plateRegionCode) })

        viewModel.submit { confirmed++ }
        awaitUntil { confirmed == 1 || state(viewModel).submitError != null }
        assertNull(state(viewModel).submitError)
        assertFalse(state(viewModel).isSubmitting)
        assertEquals("1234567", state(viewModel).data.smartNumber)
    }

    private fun state(viewModel: TruckProfileViewModel) = viewModel.uiState.value as TruckProfileSheetUiState

    private fun truckRepository(app: RanyaarApplication, tokenStore: TokenStore): TruckRepository {
        val json = Json(builderAction = JsonSetup(0))
        val config = AppConfig("Test/1.0 (Android)")
        val logger = AppLogger()
        val headers = HeaderProvider(config, ThemeManager(app))
        val refreshBuilder = HttpClientConfig.applyDefaults(A_2())
        refreshBuilder.c.add(headers)
        val refresh = RefreshDataSource(json, B_2(refreshBuilder), config)
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(headers)
        builder.c.add(AuthInterceptor(tokenStore, refresh, SearchStateHolder(), json))
        val retrofit = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
            .client(B_2(builder))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        return TruckRepository(retrofit.create(TruckProfileApiService::class.java), ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO))
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
