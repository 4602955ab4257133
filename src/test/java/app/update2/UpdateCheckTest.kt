package app.update2

import testing.awaitUntil
import android.os.Looper
import api.error.ApiErrorMapper
import app.config.ApiBaseUrl
import app.config.AppConfig
import app.remote2.ApiCallRunner
import app.settings.ThemeManager
import appupdate.AppUpdateRepository
import backend.AppReleaseEndpoints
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.d0_2
import androidx.lifecycle.f0_2
import androidx.compose.runtime.CompositionLocalProvider
import app.common2.ScreenActions
import app.theme.ThemeDefaultsKt
import app.theme.ThemeMode
import app.theme.ThemeState
import org.junit.After
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import releaseapi.AppReleaseApi
import releaseapi.AppUpdateApi
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import session.HeaderProvider

/**
 * J27 against the server replacement: the account/update screen's view model checks the installed
 * version (1.0.0) against the published releases. A release whose minimum supported version is still
 * 1.0.0 gives an optional update; once a release needs at least 1.1.0 the update is forced, and the
 * notes list every newer release, newest first.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun optionalThenForcedUpdateFromThePublishedReleases() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val config = AppConfig("Test/1.0 (Android)")
        val viewModel = UpdateViewModel(repository(app, config), config)

        viewModel.checkVersion(app)
        val upToDate = awaitResult(viewModel)
        assertTrue("no release yet: $upToDate", upToDate is UpToDate)

        server.releases.publish(release("1.2.0", "1.0.0", "Faster search"))
        viewModel.checkVersion(app)
        val optional = awaitResult(viewModel) as UpdateAvailable
        assertEquals("1.2.0", optional.latestVersion)
        assertFalse(optional.isMandatory)
        assertEquals(listOf("1.2.0"), optional.messages.map { it.version })

        server.releases.publish(release("1.3.0", "1.1.0", "Payments"))
        viewModel.checkVersion(app)
        val forced = awaitResult(viewModel) as UpdateAvailable
        assertEquals("1.3.0", forced.latestVersion)
        assertTrue(forced.isMandatory)
        assertEquals(listOf("1.3.0", "1.2.0"), forced.messages.map { it.version })
        assertEquals(listOf("Payments"), forced.messages.first().changes)
    }

    /**
     * The account/update screen (the first commit's body) shows the server's answer; its back goes on from an
     * optional update, while a forced one keeps the user there.
     */
    @Test
    fun updateScreenShowsForcedOrOptional() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val config = AppConfig("Test/1.0 (Android)")
        UpdateActivity.repository = repository(app, config)
        var backs = 0
        server.releases.publish(release("1.2.0", "1.0.0", "Faster search"))
        val optional = show { ScreenActions({ backs++ }, null) }
        awaitUntil { optional.collectTexts().contains("نسخه جدید در دسترس است") }
        assertTrue(optional.collectTexts().contains("• Faster search"))
        // The update button opens the store sheet, with Bazaar's page of the app.
        optional.findByText("به‌روزرسانی")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(optional.collectTexts().contains("کافه‌بازار"))
        optional.root.findByContentDescription("بازگشت")!!.performClick()
        assertEquals("back goes on from an optional update", 1, backs)

        server.releases.publish(release("1.3.0", "1.1.0", "Payments"))
        val forced = show { ScreenActions({ backs++ }, null) }
        awaitUntil { forced.collectTexts().contains("version 1.3.0") }
        forced.root.findByContentDescription("بازگشت")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("back does nothing on a forced update", 1, backs)
        assertTrue(forced.collectTexts().contains("نسخه جدید در دسترس است"))
    }

    /** An activity whose update view model is made over the test's repository, as the app's factory makes it. */
    class UpdateActivity : c.m_2() {
        override fun getDefaultViewModelProviderFactory(): f0_2 = object : f0_2 {
            override fun c(cls: Class<*>, extras: g2.c_2): d0_2 = UpdateViewModel(repository!!, AppConfig("Test/1.0 (Android)"))
        }

        companion object {
            var repository: AppUpdateRepository? = null
        }
    }

    /** [content] in an activity of its own, under the theme the app's AppTheme provides. */
    @Suppress("UNCHECKED_CAST")
    private fun show(screen: @Composable () -> Unit): ComposeView {
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(ThemeDefaultsKt.LocalThemeController.provides(ThemeState(ThemeMode.LIGHT)) as androidx.compose.runtime.ProvidedValue<*>) { screen() }
        }
        val activity = Robolectric.buildActivity(UpdateActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        androidx.lifecycle.Y_2.l(view, activity)
        view.setContent(content as Function2<Composer, Int, Any?>)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }


    private fun release(version: String, minimum: String, change: String) = AppReleaseEndpoints.Release(
        "Ranyaar", "Android", version, minimum, "Version $version", "2026-01-01", listOf(change),
        mapOf("google-play" to "https://play.google.com/store/apps/details?id=com.gh.ranyaar"))

    private fun repository(app: RanyaarApplication, config: AppConfig): AppUpdateRepository {
        val json = Json(builderAction = JsonSetup(0))
        val logger = AppLogger()
        val builder = HttpClientConfig.applyDefaults(A_2())
        builder.c.add(HeaderProvider(config, ThemeManager(app)))
        val retrofit = Retrofit.Builder()
            .baseUrl(ApiBaseUrl.get("https://api.nimbus.example/api/"))
            .client(B_2(builder))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
        return AppUpdateRepository(retrofit.create(AppReleaseApi::class.java), retrofit.create(AppUpdateApi::class.java),
            config, ApiCallRunner(ApiErrorMapper(json, logger), Dispatchers.IO))
    }

    private fun awaitResult(viewModel: UpdateViewModel): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value is UpdateIdle) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = viewModel.state.value
        assertFalse("update check failed: $state", state is UpdateError)
        return state
    }
}
