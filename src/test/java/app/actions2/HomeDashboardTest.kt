package app.actions2

import android.os.Looper
import app.config.ApiBaseUrl
import app.result.ApiFailure
import app.result.ApiSuccess
import backend.BackendServer
import backend.DriverCall
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.signedInComponent
import testing.viewModels

/**
 * J05's rules through the home view model, with the repositories the DI components give it (the page itself runs
 * from the start: HomeFromStartTest): a failed load keeps the page's lists and reports the error; a driver without
 * a truck is asked to save one; a pending agreement is shown, and marking it carried reports the outcome.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    private val phone = "09121112233"
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun homeViewModel(): CargoViewModel {
        signedInComponent(server, phone)
        return viewModels().cargoViewModelProvider.get() as CargoViewModel
    }

    private fun awaitPage(viewModel: CargoViewModel, done: (HomeUiState) -> Boolean): HomeUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.stateFlow.value
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("home page not loaded: ${viewModel.stateFlow.value.homePageState}")
    }

    @Test
    fun aFailedReloadKeepsTheBannersAndShowsTheError() {
        val viewModel = homeViewModel()
        val loaded = awaitPage(viewModel) { it.homePageState is SuccessState }
        assertEquals(2, loaded.banners.size)
        // Without a truck the driver is asked to save one.
        assertTrue(loaded.saveTruck)

        server.close()
        viewModel.refresh()
        val failed = awaitPage(viewModel) { it.homePageState is ErrorState }
        assertEquals(loaded.banners, failed.banners)
        assertEquals(loaded.bottomBanners, failed.bottomBanners)
        assertTrue((failed.homePageState as ErrorState).message.isNotBlank())
    }

    @Test
    fun aPendingAgreementIsShownAndMarkingItCarriedReportsTheOutcome() {
        val driver = server.data.userFor(phone)
        val cargo = server.data.cargos.values.first { it.origin.id == "301" && it.destination.id == "401" }
        val agreed = DriverCall(server.data.newId(), cargo, driver, "Agreed", server.data.now())
        server.data.calls.add(agreed)
        val viewModel = homeViewModel()
        val state = awaitPage(viewModel) { it.homePageState is SuccessState }
        assertTrue(state.pendingAgreementsAvailable)
        assertEquals(cargo.id, state.agreedLoad.cargoId)
        assertEquals("تهران", state.agreedLoad.fromProvince)
        assertEquals("اصفهان", state.agreedLoad.toProvince)

        val outcome = runBlocking { viewModel.markCarried() }
        assertTrue(outcome is ApiSuccess)
        assertNull(viewModel.stateFlow.value.agreedLoad)
        assertEquals("Carried", agreed.deliveryOutcome)
        // With no agreed load left, nothing is sent and the answer is a failure.
        assertTrue(runBlocking { viewModel.cancelAgreedLoad() } is ApiFailure)
        assertEquals("Carried", agreed.deliveryOutcome)
    }
}
