package app.actions2

import android.os.Looper
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.signedInComponent
import testing.viewModels

/**
 * The home dashboard's rules through the home view model, with the repositories the DI components give it (the page itself runs
 * from the start: HomeFromStartTest; its pending agreement: app.agreement.PendingAgreementFromStartTest): a failed
 * load keeps the page's lists and reports the error; a driver without a truck is asked to save one.
 */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    private val phone = "09121112233"
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server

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
        // Without a truck the driver is asked to save one (HomeMainScreen reads the user context's truck profile).
        assertEquals(false, loaded.userContext.hasTruckProfile)

        server.close()
        viewModel.refresh()
        val failed = awaitPage(viewModel) { it.homePageState is ErrorState }
        assertEquals(loaded.banners, failed.banners)
        assertEquals(loaded.bottomBanners, failed.bottomBanners)
        assertTrue((failed.homePageState as ErrorState).message.isNotBlank())
    }
}
