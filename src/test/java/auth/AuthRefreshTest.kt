package auth

import app.config.ApiBaseUrl
import app.remote2.ApiCallRunner
import app.result.ApiFailure
import app.result.ApiSuccess
import app.settings.TokenStore
import app.state.SearchStateHolder
import app.state.SessionEvent
import auth.api.AuthApi
import backend.BackendServer
import failure.UnauthorizedFailure
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent

/**
 * The refresh path against the server replacement, through the app's clients as its singleton component gives
 * them (main client: headers, logging, then AuthInterceptor; refresh client without auth) and the app's call
 * runner: an expired token is refreshed once and the call retried; a refused refresh clears the tokens and ends
 * the session.
 */
@RunWith(RobolectricTestRunner::class)
class AuthRefreshTest {
    private val phone = "09121234567"
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndARefusedRefreshEndsTheSession() = runBlocking {
        // Signed in, as a finished login leaves it; the app's clients, runner and session events as its DI gives them.
        val component = signedInComponent(server, phone)
        val api = component.authApiProvider.get() as AuthApi
        val runner = component.apiCallRunnerProvider.get() as ApiCallRunner
        val tokenStore = component.tokenStoreProvider.get() as TokenStore
        val sessions = component.searchStateHolderProvider.get() as SearchStateHolder
        val token = tokenStore.tokens.first

        server.expireAccessTokens()
        val refreshed = runner.execute { api.fetchNationalIdStatus() }
        assertTrue(refreshed is ApiSuccess)
        assertEquals(1, server.refreshCount)
        assertNotEquals(token, tokenStore.tokens.first)

        server.expireAccessTokens()
        server.revokeRefreshTokens(phone)
        val event = async(start = CoroutineStart.UNDISPATCHED) { sessions.stateFlow.first() }
        val ended = runner.execute { api.fetchNationalIdStatus() }
        assertTrue((ended as ApiFailure).error is UnauthorizedFailure)
        assertEquals(2, server.refreshCount)
        assertNull(tokenStore.tokens.first)
        assertNull(tokenStore.tokens.second)
        assertSame(SessionEvent, withTimeout(5_000) { event.await() })
    }
}
