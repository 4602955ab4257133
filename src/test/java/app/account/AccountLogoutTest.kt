package app.account

import app.profile.TruckProfileViewModel
import testing.awaitUntil
import app.analytics.AnalyticsTracker
import app.config.ApiBaseUrl
import app.settings.TokenStore
import appupdate.AppUpdateRepository
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import app.theme.ThemeDefaultsKt
import app.theme.ThemeMode
import app.theme.ThemeState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.d0_2
import androidx.lifecycle.f0_2
import app.common2.ScreenContent
import org.junit.After
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.config.AppConfig
import app.data.TruckRepository
import app.profile.ProfileRepository
import app.provider.SingletonComponentImpl

/**
 * J22 and J28 against the server replacement, through the account view model over the app's
 * repositories, client and APIs: the account shows the signed-in user's profile; logging out ends the
 * session on the server, clears the stored tokens and sends LogoutSuccess.
 */
@RunWith(RobolectricTestRunner::class)
class AccountLogoutTest {
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun profileIsShownAndLogoutEndsTheSessionAndClearsTheTokens() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val user = server.data.userFor("09121234567").also { it.fullName = "علی رضایی" }
        val session = server.data.openSession(user)
        val tokenStore = component(app).tokenStoreProvider.get() as TokenStore
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        val viewModel = accountViewModel(app)

        viewModel.refresh(true)
        awaitUntil { viewModel.state.value.fullName != null || viewModel.state.value.loadError != null }
        assertEquals("علی رضایی", viewModel.state.value.fullName)
        assertEquals("09121234567", viewModel.state.value.phone)
        assertNull(viewModel.state.value.loadError)

        val event = GlobalScope.async(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.first() }
        viewModel.logout()
        awaitUntil { event.isCompleted }
        assertEquals(AccountEvent.LogoutSuccess, event.getCompleted())
        assertTrue(session.revoked)
        assertNull(tokenStore.tokens.first)
        assertFalse(viewModel.state.value.logoutLoading)
    }

    /** The same through the account screen: it shows the user, and its logout item ends in the way out. */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun accountScreenShowsTheUserAndLogsOut() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val user = server.data.userFor("09121234567").also { it.fullName = "علی رضایی" }
        val session = server.data.openSession(user)
        val tokenStore = component(app).tokenStoreProvider.get() as TokenStore
        tokenStore.saveTokens(session.accessToken, session.refreshToken)
        AccountActivity.viewModel = accountViewModel(app)
        AccountActivity.truckViewModel = TruckProfileViewModel(component(app).truckRepositoryProvider.get() as TruckRepository, tokenStore)
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        var loggedOut = 0
        // Under the theme the app's AppTheme provides.
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(ThemeDefaultsKt.LocalThemeController.provides(ThemeState(ThemeMode.LIGHT)) as ProvidedValue<*>) {
                ScreenContent({}, null, {}, { _: Boolean, _: String, _: String -> }, {}, {}, {}, {}, {}, {}, { loggedOut++ },
                    vehicleInfoUpdated = false, onVehicleInfoHandled = {}, pendingTruckProfileSheet = "", onPendingSheetHandled = {})
            }
        }
        val view = ComposeView(activity)
        activity.setContentView(view)
        androidx.lifecycle.Y_2.l(view, activity)
        view.setContent(content as Function2<Composer, Int, Any?>)
        awaitUntil { view.collectTexts().contains("علی رضایی") }
        assertTrue(view.collectTexts().contains("0912 1234 567"))

        // The menu's logout ("خروج") asks first; the confirmation's button logs out.
        view.findByText("\u062e\u0631\u0648\u062c").performClick()
        awaitUntil { view.findByTag("logout_sheet") != null }
        view.findByTag("logout_sheet").findByText("\u062e\u0631\u0648\u062c").performClick()
        awaitUntil { loggedOut == 1 }
        assertTrue(session.revoked)
        assertNull(tokenStore.tokens.first)
    }

    /** An activity whose account view model is the test's, as the app's factory makes it. */
    class AccountActivity : c.m_2() {
        override fun getDefaultViewModelProviderFactory(): f0_2 = object : f0_2 {
            override fun c(cls: Class<*>, extras: g2.c_2): d0_2 =
                if (cls == TruckProfileViewModel::class.java) truckViewModel!! else viewModel!!
        }

        companion object {
            var viewModel: AccountViewModel? = null
            var truckViewModel: TruckProfileViewModel? = null
        }
    }

    /** The account view model over the repositories of the app's own singleton component. */
    private fun accountViewModel(app: RanyaarApplication): AccountViewModel {
        val component = component(app)
        return AccountViewModel(component.profileRepositoryProvider.get() as ProfileRepository,
            component.truckRepositoryProvider.get() as TruckRepository, component.appUpdateRepositoryProvider.get() as AppUpdateRepository,
            component.appConfigProvider.get() as AppConfig, app, component.analyticsTracker.get() as AnalyticsTracker)
    }

    private fun component(app: RanyaarApplication) = app.generatedComponent() as SingletonComponentImpl

}
