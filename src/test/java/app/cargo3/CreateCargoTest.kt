/*
 * Checks the cargo form's view model and FreightUtils checks against a running backend, with no
 * UI. The first test fills CreateCargoViewModel's draft, submits it through the review's save
 * action, and reads what the backend stored; it then opens a second view model in edit mode on
 * that cargo and submits changes. The second test takes the form schema the view model loads and
 * calls FreightUtils directly. Every view model step waits through awaitState, which advances the
 * main looper until the state meets a condition.
 */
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
import org.junit.Assert.assertNull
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
 * The cargo form's rules against the server replacement: a cargo filled into CreateCargoViewModel's draft is
 * refused while incomplete, then submitted, reaches the backend; edited, the form opens on the stored
 * cargo and the changes reach the backend. (The wizard runs from the start: CreateCargoFromStartTest;
 * my loads and its cancel: account.ui.MyLoadsFromStartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class CreateCargoTest {
    /**
     * The owner phone both tests create and look up cargos under.
     */
    private val phone = "09125550101"
    /**
     * JUnit builds a new test instance for each test, so each test gets its own freshly started
     * server.
     */
    private val backend = ShipperBackend(BackendServer().start(), phone)

    /**
     * Closes the backend after each test so no server outlives its test.
     */
    @After
    fun tearDown() = backend.close()

    @Test
    fun anIncompleteCargoIsRefusedAndAStoredOneIsEdited() {
        // The application is needed only for the ListUpdateStore each view model takes.
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val repository = ShipperCargoRepository(backend.api<ShipperCargoApi>(), backend.runner)
        // The same Dao is passed twice below, serving as both catalog arguments.
        val catalog = Dao(backend.api<Api>(), backend.runner, Json(builderAction = JsonSetup(0)))
        val viewModel = CreateCargoViewModel(null, repository, backend.api<Api>(), catalog, catalog, Session(repository), ListUpdateStore(app))
        // The form's rules come from the server.
        awaitState(viewModel) { it.formSchema != null }

        // Has no origin, destination or commodity and no body requirements, so submitting it must
        // fail.
        val incomplete = CreateCargoDraft(ArrayList<BodyRequirementDraft>(), CapacityDraft(CapacityMode.FIXED_WEIGHT, 12.0),
            FreightDraft(PricingModel.FLAT, "45,000,000"), "", null, null, null, null, phone, 0)
        viewModel.updateDraft(incomplete)
        submit(viewModel)
        // Read at once without awaiting, so the refusal is expected in the state right after
        // submit returns.
        assertTrue(state(viewModel).submit is FailedOutcome)

        // Fills every part the incomplete draft lacked: one body requirement with body type "22",
        // both cities and a commodity.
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
        submit(viewModel)
        // Waits for either outcome, so a failed save ends the wait early and shows up in the next
        // assertion's message.
        val done = awaitState(viewModel) { it.submit is DoneOutcome || it.submit is FailedOutcome }
        assertTrue("saved: " + done.submit, done.submit is DoneOutcome)

        // single() also asserts that exactly one cargo exists for this phone.
        val stored = backend.server.data.cargos.values.single { it.owner.phone == phone }
        assertEquals("301", stored.origin.id)
        assertEquals("401", stored.destination.id)
        // The draft's amount text is stored as the number 45,000,000.
        assertEquals(45_000_000.0, stored.amount!!, 0.0)
        assertEquals("22", stored.bodyRequirements.single().bodyType.id)

        // Edited: the form opens on the stored cargo, and a changed fare and weight reach the backend.
        val editor = CreateCargoViewModel(null, repository, backend.api<Api>(), catalog, catalog, Session(repository), ListUpdateStore(app))
        // The schema is awaited before startEdit, as with the first view model.
        awaitState(editor) { it.formSchema != null }
        editor.startEdit(stored.id)
        // Waits for the edit load to either succeed or fail, then asserts it succeeded.
        val opened = awaitState(editor) { it.editLoad is ReadyResult || it.editLoad is FailedResult }
        assertTrue("loaded: " + opened.editLoad, opened.editLoad is ReadyResult)
        assertEquals(CargoFormMode.EDIT, opened.mode)
        assertEquals("401", opened.draft.destination!!.cityId)
        // The stored amount 45000000.0 comes back as text with grouping commas, "45,000,000".
        assertEquals("45,000,000", opened.draft.freight.amountText)
        assertEquals(12.0, opened.draft.capacity.weightInTons!!, 0.0)
        // Keeps the opened draft's other parts and changes only the weight, 12 to 15 tons, and the
        // flat amount, 45,000,000 to 50,000,000.
        editor.updateDraft(CreateCargoDraft(opened.draft.bodyRequirements, CapacityDraft(CapacityMode.FIXED_WEIGHT, 15.0),
            FreightDraft(PricingModel.FLAT, "50,000,000"), opened.draft.description, opened.draft.requiredFleetCount,
            opened.draft.origin, opened.draft.destination, "", "", opened.draft.commodity, opened.draft.contactPhone))
        submit(editor)
        val edited = awaitState(editor) { it.submit is DoneOutcome || it.submit is FailedOutcome }
        assertTrue("edited: " + edited.submit, edited.submit is DoneOutcome)
        // Still one cargo for the phone, so saving in edit mode updates the stored cargo and adds
        // none.
        assertEquals(1, backend.server.data.cargos.values.count { it.owner.phone == phone })
        // Reads the same stored object fetched before the edit, so these assertions expect the
        // backend to have changed it in place.
        assertEquals(50_000_000.0, stored.amount!!, 0.0)
        assertEquals(15.0, stored.weightInTons!!, 0.0)
    }

    /**
     * The server's form schema, as the form loads it, sets the fare, weight, description and fleet-count checks with
     * its own messages; a flat fare's minimum is raised to one million whatever the schema says; free tonnage takes
     * no weight and turns a flat fare into a per-ton one.
     */
    @Test
    fun theServersSchemaSetsTheFormsChecks() {
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val repository = ShipperCargoRepository(backend.api<ShipperCargoApi>(), backend.runner)
        val catalog = Dao(backend.api<Api>(), backend.runner, Json(builderAction = JsonSetup(0)))
        val viewModel = CreateCargoViewModel(null, repository, backend.api<Api>(), catalog, catalog, Session(repository), ListUpdateStore(app))
        // Later checks take their limits from this loaded schema, not from constants in the test.
        val schema = awaitState(viewModel) { it.formSchema != null }.formSchema!!

        // For the per-ton rule, 9,999 is below its range, 50,000,001 above it, and 10,000 inside
        // it.
        val perTon = FreightUtils.findPriceRule(schema, PricingModel.PER_TON)
        assertEquals(CargoErrorState(FARE_LOW), FreightUtils.validateAmount("9,999", perTon))
        assertEquals(CargoErrorState(FARE_HIGH), FreightUtils.validateAmount("50,000,001", perTon))
        assertEquals(ValidResult.VALID, FreightUtils.validateAmount("10,000", perTon))
        // For the flat rule, 500,000 is refused with FLAT_MIN and 1,000,000 is accepted.
        val flat = FreightUtils.findPriceRule(schema, PricingModel.FLAT)
        assertEquals(CargoErrorState(FLAT_MIN), FreightUtils.validateAmount("500,000", flat))
        assertEquals(ValidResult.VALID, FreightUtils.validateAmount("1,000,000", flat))

        // Weight 0.3 tons and a description of 501 characters are meant to break the schema's
        // limits; the fare of 2,000,000 passes the flat minimum.
        val draft = CreateCargoDraft(ArrayList<BodyRequirementDraft>(), CapacityDraft(CapacityMode.FIXED_WEIGHT, 0.3),
            FreightDraft(PricingModel.FLAT, "2,000,000"), "x".repeat(501), null, null, null, CommoditySelection("13", "Rice"), phone, 0)
        val errors = FreightUtils.validateRequest(draft, schema)
        // Only the weight and description errors come back; the missing origin and destination
        // produce no entry in this map.
        assertEquals(mapOf(CargoField.WEIGHT to WEIGHT_LOW, CargoField.DESCRIPTION to DESCRIPTION_LONG), errors)
        // 20 passes the fleet-count check and 21 gets the FLEET_RANGE message.
        assertNull(FreightUtils.validateCount(20, schema))
        assertEquals(FLEET_RANGE, FreightUtils.validateCount(21, schema))

        // Switching to free tonnage drops the 12.0 weight and turns the flat fare into a per-ton
        // one.
        val freeTon = FreightUtils.withWeightType(draft, CapacityMode.FREE_TON, 12.0)
        assertNull(freeTon.capacity.weightInTons)
        assertEquals(PricingModel.PER_TON, freeTon.freight.pricingModel)
        // With no weight left, the weight error is gone and only the overlong description remains.
        assertEquals(setOf(CargoField.DESCRIPTION), FreightUtils.validateRequest(freeTon, schema).keys)
    }

    /** The review's save (app.update.ViewModelActions kind 10). */
    private fun submit(viewModel: CreateCargoViewModel) =
        app.update.ViewModelActions(0, viewModel, CreateCargoViewModel::class.java, "submit", "submit()V", 0, 10).invoke()

    /**
     * The cast assumes the view model's state flow always holds a CreateCargoUiState.
     */
    private fun state(viewModel: CreateCargoViewModel) = viewModel.stateFlow.value as CreateCargoUiState

    /**
     * Polls for up to 10 s of wall time. Each pass runs 50 ms of queued main-looper work, then
     * sleeps 50 ms of real time so backend threads can answer before the next check.
     */
    private fun awaitState(viewModel: CreateCargoViewModel, done: (CreateCargoUiState) -> Boolean): CreateCargoUiState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done(state(viewModel))) return state(viewModel)
            Thread.sleep(50)
        }
        // Reports the last state seen, to show how far the view model got.
        throw AssertionError("state not reached: " + state(viewModel))
    }

    /**
     * Messages the FreightUtils checks are expected to return, compared by exact equality.
     */
    private companion object {
        const val FARE_LOW = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a."
        const val FARE_HIGH = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a."
        const val FLAT_MIN = "\u0645\u0628\u0644\u063a \u06a9\u0631\u0627\u06cc\u0647 \u0633\u0631\u0648\u06cc\u0633\u06cc \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f1 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646 \u0628\u0627\u0634\u062f."
        const val WEIGHT_LOW = "\u0648\u0632\u0646 \u0628\u0627\u0631 \u062f\u0633\u062a\u200c\u06a9\u0645 \u06f0\u066b\u06f5 \u062a\u0646 \u0627\u0633\u062a."
        const val DESCRIPTION_LONG = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f5\u06f0\u06f0 \u062d\u0631\u0641 \u0627\u0633\u062a."
        const val FLEET_RANGE = "\u062a\u0639\u062f\u0627\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u06cc\u0646 \u06f1 \u0648 \u06f2\u06f0 \u0627\u0633\u062a."
    }
}
