package auth

import app.result.ApiSuccess
import app.settings.TokenStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import onboarding.OnboardingRepository
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent

/**
 * The network layer's refresh, through a repository the app's DI makes: calls that meet an expired access
 * token at the same time refresh it once; the others, waiting on the lock, are sent again with the token the
 * first refresh stored, and all of them succeed.
 */
@RunWith(RobolectricTestRunner::class)
class ConcurrentRefreshTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server

    @Test
    fun callsMeetingAnExpiredTokenTogetherRefreshItOnce() = runBlocking {
        val component = signedInComponent(server, "09121234567")
        val repository = component.onboardingRepositoryProvider.get() as OnboardingRepository
        val expired = (component.tokenStoreProvider.get() as TokenStore).tokens.first
        server.expireAccessTokens()

        val results = (1..6).map { async(Dispatchers.IO) { repository.nationalIdStatus() } }.awaitAll()

        assertTrue(results.toString(), results.all { it is ApiSuccess })
        assertEquals(1, server.refreshCount)
        assertTrue(expired != (component.tokenStoreProvider.get() as TokenStore).tokens.first)
    }

    /** A refresh the server fails (500, not a refusal) keeps the session: the call fails, and once the server is back it refreshes. */
    @Test
    fun aRefreshTheServerFailsKeepsTheSession() = runBlocking {
        val component = signedInComponent(server, "09121234567")
        val repository = component.onboardingRepositoryProvider.get() as OnboardingRepository
        val tokens = component.tokenStoreProvider.get() as TokenStore
        val stored = tokens.tokens
        server.expireAccessTokens()

        server.fail("POST", "v1/Auth/refresh-token").use {
            assertTrue(repository.nationalIdStatus() !is ApiSuccess)
        }
        assertEquals(stored, tokens.tokens)
        assertTrue(repository.nationalIdStatus() is ApiSuccess)
    }
}
