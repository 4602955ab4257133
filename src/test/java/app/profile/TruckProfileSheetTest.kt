package app.profile

import testing.awaitUntil
import app.settings.TokenStore
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent
import app.data.TruckRepository

/**
 * The truck profile's rules against the server replacement, through the truck profile view model over the app's truck repository,
 * client and API (the sheet and its confirm run from the start: TruckStatusFromStartTest): confirming without a
 * smart number keeps the server's refusal as the submit error and runs no callback; the sheet shows the plate the
 * number's inquiry found.
 */
@RunWith(RobolectricTestRunner::class)
class TruckProfileSheetTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server

    @Test
    fun aConfirmWithoutANumberIsRefusedAndTheInquiredPlateIsShown() {
        val component = signedInComponent(server, "09121234567")
        val tokenStore = component.tokenStoreProvider.get() as TokenStore
        val session = server.data.sessions.single()
        val repository = component.truckRepositoryProvider.get() as TruckRepository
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
    }

    private fun state(viewModel: TruckProfileViewModel) = viewModel.uiState.value as TruckProfileSheetUiState

}
