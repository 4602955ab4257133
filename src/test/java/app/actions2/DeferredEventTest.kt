package app.actions2

import app.api.Api
import app.api.Session
import app.binding.RoutePoint
import app.cargo.model.CapacityMode
import app.cargo.model.PricingModel
import app.cargo2.CitySelection
import app.cargo3.BodyRequirementDraft
import app.cargo3.CapacityDraft
import app.cargo3.CreateCargoDraft
import app.cargo3.CreateCargoUiState
import app.cargo3.CreateCargoViewModel
import app.cargo3.FreightDraft
import app.settings.ListUpdateStore
import backend.BackendServer
import cargo.remote.api.ShipperCargoApi
import com.gh.ranyaar.app.RanyaarApplication
import kotlinx.serialization.json.Json
import network.JsonSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import search.Dao
import shipper.ShipperBackend
import shipper.ShipperCargoRepository

/** A city picked for one end of the route lands in the cargo draft at that end, the other end left as it was. */
@RunWith(RobolectricTestRunner::class)
class DeferredEventTest {
    private val phone = "09125550101"
    private val backend = ShipperBackend(BackendServer().start(), phone)

    @After
    fun tearDown() = backend.close()

    @Test
    fun pickedCityGoesToItsRoutePoint() {
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val repository = ShipperCargoRepository(backend.api<ShipperCargoApi>(), backend.runner)
        val catalog = Dao(backend.api<Api>(), backend.runner, Json(builderAction = JsonSetup(0)))
        val viewModel = CreateCargoViewModel(null, repository, backend.api<Api>(), catalog, catalog, Session(repository), ListUpdateStore(app))
        val tehran = CitySelection("301", "Tehran", "8", "Tehran")
        val isfahan = CitySelection("401", "Isfahan", "10", "Isfahan")
        viewModel.updateDraft(CreateCargoDraft(ArrayList<BodyRequirementDraft>(), CapacityDraft(CapacityMode.FIXED_WEIGHT, 12.0),
            FreightDraft(PricingModel.FLAT, "45,000,000"), "", null, null, null, null, phone, 0))

        viewModel.updateDraftWith(DeferredEvent(RoutePoint.DESTINATION, 16, isfahan))
        viewModel.updateDraftWith(DeferredEvent(RoutePoint.ORIGIN, 16, tehran))

        val draft = (viewModel.stateFlow.value as CreateCargoUiState).draft
        assertEquals(tehran, draft.origin)
        assertEquals(isfahan, draft.destination)
        assertEquals(phone, draft.contactPhone)
    }
}
