package app.cargo3

import android.os.Looper
import app.api.Api
import app.api.Session
import app.cargo.model.CapacityMode
import app.cargo.model.PricingModel
import app.cargo2.CitySelection
import app.cargo2.CommoditySelection
import app.settings.ListUpdateStore
import backend.BackendServer
import cargo.remote.api.ShipperCargoApi
import com.gh.ranyaar.app.RanyaarApplication
import kotlinx.serialization.json.Json
import network.JsonSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import search.Dao
import shipper.ShipperBackend
import shipper.ShipperCargoRepository
import java.time.Duration

/**
 * J17's rules against the server replacement: a cargo filled into CreateCargoViewModel's draft is
 * refused while incomplete, then submitted, reaches the backend; edited, the form opens on the stored
 * cargo and the changes reach the backend. (The wizard runs from the start: CreateCargoFromStartTest;
 * my loads and its cancel: account.ui.MyLoadsFromStartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class CreateCargoTest {
    private val phone = "09125550101"
    private val backend = ShipperBackend(BackendServer().start(), phone)

    @After
    fun tearDown() = backend.close()

    @Test
    fun anIncompleteCargoIsRefusedAndAStoredOneIsEdited() {
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val repository = ShipperCargoRepository(backend.api<ShipperCargoApi>(), backend.runner)
        val catalog = Dao(backend.api<Api>(), backend.runner, Json(builderAction = JsonSetup(0)))
        val viewModel = CreateCargoViewModel(null, repository, backend.api<Api>(), catalog, catalog, Session(repository), ListUpdateStore(app))
        // The form's rules come from the server.
        awaitState(viewModel) { it.formSchema != null }

        val incomplete = CreateCargoDraft(ArrayList<BodyRequirementDraft>(), CapacityDraft(CapacityMode.FIXED_WEIGHT, 12.0),
            FreightDraft(PricingModel.FLAT, "45,000,000"), "", null, null, null, null, phone, 0)
        viewModel.updateDraft(incomplete)
        viewModel.submit()
        assertTrue(state(viewModel).submit is FailedOutcome)

        val complete = CreateCargoDraft(
            arrayListOf(BodyRequirementDraft("1", "trailer", null, "22", "flatbed", null, null, true)),
            CapacityDraft(CapacityMode.FIXED_WEIGHT, 12.0),
            FreightDraft(PricingModel.FLAT, "\u06f4\u06f5,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0"),
            "fragile", null,
            CitySelection("301", "Tehran", "8", "Tehran"),
            CitySelection("401", "Isfahan", "10", "Isfahan"),
            CommoditySelection("13", "Rice"),
            phone, 0,
        )
        viewModel.updateDraft(complete)
        viewModel.submit()
        val done = awaitState(viewModel) { it.submit is DoneOutcome || it.submit is FailedOutcome }
        assertTrue("saved: " + done.submit, done.submit is DoneOutcome)

        val stored = backend.server.data.cargos.values.single { it.owner.phone == phone }
        assertEquals("301", stored.origin.id)
        assertEquals("401", stored.destination.id)
        assertEquals(45_000_000.0, stored.amount!!, 0.0)
        assertEquals("22", stored.bodyRequirements.single().bodyType.id)

        // Edited: the form opens on the stored cargo, and a changed fare and weight reach the backend.
        val editor = CreateCargoViewModel(null, repository, backend.api<Api>(), catalog, catalog, Session(repository), ListUpdateStore(app))
        awaitState(editor) { it.formSchema != null }
        editor.startEdit(stored.id)
        val opened = awaitState(editor) { it.editLoad is ReadyResult || it.editLoad is FailedResult }
        assertTrue("loaded: " + opened.editLoad, opened.editLoad is ReadyResult)
        assertEquals(CargoFormMode.EDIT, opened.mode)
        assertEquals("401", opened.draft.destination!!.cityId)
        assertEquals("45,000,000", opened.draft.freight.amountText)
        assertEquals(12.0, opened.draft.capacity.weightInTons!!, 0.0)
        editor.updateDraft(CreateCargoDraft(opened.draft.bodyRequirements, CapacityDraft(CapacityMode.FIXED_WEIGHT, 15.0),
            FreightDraft(PricingModel.FLAT, "50,000,000"), opened.draft.description, opened.draft.requiredFleetCount,
            opened.draft.origin, opened.draft.destination, "", "", opened.draft.commodity, opened.draft.contactPhone))
        editor.submit()
        val edited = awaitState(editor) { it.submit is DoneOutcome || it.submit is FailedOutcome }
        assertTrue("edited: " + edited.submit, edited.submit is DoneOutcome)
        assertEquals(1, backend.server.data.cargos.values.count { it.owner.phone == phone })
        assertEquals(50_000_000.0, stored.amount!!, 0.0)
        assertEquals(15.0, stored.weightInTons!!, 0.0)
    }

    private fun state(viewModel: CreateCargoViewModel) = viewModel.stateFlow.value as CreateCargoUiState

    private fun awaitState(viewModel: CreateCargoViewModel, done: (CreateCargoUiState) -> Boolean): CreateCargoUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done(state(viewModel))) return state(viewModel)
            Thread.sleep(50)
        }
        throw AssertionError("state not reached: " + state(viewModel))
    }
}
