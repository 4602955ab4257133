package k5

import android.os.Looper
import api.error.ApiErrorMapper
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.prefs.ActionTask
import app.profile.ProfileRepository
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
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import f9.A_2
import f9.B_2
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import logging.AppLogger
import network.HttpClientConfig
import network.JsonSetup
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile.ProfileApi
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider

/**
 * J22 profile_data against the server replacement, through the personal information view model over the app's
 * profile repository, client and API: the screen's state shows the server's profile, a national id that is not
 * ten digits is not sent, and a valid one is stored on the server and read back.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun profileIsShownAndTheNationalIdIsUpdated() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val user = server.data.userFor("09121234567")
        val session = server.data.openSession(user)
        val tokenStore = TokenStore(app)
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        val viewModel = z_2(profileRepository(app, tokenStore))

        viewModel.load()
        awaitUntil { !viewModel.f.value.isLoading }
        assertNull(viewModel.f.value.error)
        assertEquals("09121234567", viewModel.f.value.profile!!.phoneNumber)
        assertNull(viewModel.f.value.profile!!.nationalId)

        viewModel.onNationalIdChange("12345-67")
        assertEquals("1234567", viewModel.f.value.nationalId)
        assertFalse(viewModel.f.value.canSave)
        viewModel.saveNationalId()
        assertFalse(viewModel.f.value.isSaving)

        viewModel.onNationalIdChange("1234567891")
        viewModel.saveNationalId()
        awaitUntil { viewModel.f.value.saved || viewModel.f.value.error != null }
        assertNull(viewModel.f.value.error)
        assertEquals("1234567891", user.nationalId)
        assertEquals("1234567891", viewModel.f.value.profile!!.nationalId)
        assertTrue(viewModel.f.value.profile!!.hasNationalId)
    }

    private fun profileRepository(app: RanyaarApplication, tokenStore: TokenStore): ProfileRepository {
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
        val runner = ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO)
        val cleaner = LocalDataCleaner(CleanupSource(tokenStore, listOf(
            ActionTask(0, MyLoadsRepository(app)), ActionTask(1, InstallationIdStore(app)), ActionTask(2, SettingsRepository(app)),
            ActionTask(3, ThemeManager(app)), ActionTask(4, ListUpdateStore(app))), logger))
        return ProfileRepository(retrofit.create(ProfileApi::class.java), retrofit.create(AuthApi::class.java), runner, cleaner)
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
