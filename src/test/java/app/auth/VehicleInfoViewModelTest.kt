package app.auth

import android.content.Context
import app.common2.FormState
import app.common2.StepClickAction
import app.common2.TruckFormStep
import app.remote.PatchSmartNumberCall
import app.remote2.ApiClient
import app.remote2.SmartNumberRequest
import app.result.ApiSuccess
import app.truck.Failed
import app.truck.Succeeded
import com.gh.ranyaar.app.RanyaarApplication
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.signedInComponent
import testing.viewModels

/**
 * The truck registration rules through the vehicle info form's view model and client, wired as the DI wires them, signed in against
 * the server replacement (the form itself runs from the start: RegisterTruckTest): the saved smart number and truck
 * and body type are read back by a fresh form, and the same number again is reported unchanged; a body type of
 * another truck is refused with the server's message; a number the registry lacks fails the inquiry with its reason.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleInfoViewModelTest {
    private val phone = "09121234567"
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server
    private lateinit var app: RanyaarApplication
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        client = signedInComponent(server, phone).truckProfileClientProvider.get() as ApiClient
        app = RuntimeEnvironment.getApplication() as RanyaarApplication
    }

    /** The view model as ViewModelComponentImpl makes it. */
    private fun viewModel() = viewModels().inquiryViewModelProvider.get() as InquiryViewModel

    @Test
    fun smartNumberAndTypesAreSavedAndReadBack() = runBlocking {
        val form = FormState("default", "none", false)
        val next = StepClickAction(form, null, 0)
        val viewModel = viewModel()
        SetEnabledAction(viewModel, true)()
        assertEquals(3, viewModel.uiStateFlow.value.truckTypes.size)

        SubmitPhoneAction(viewModel, "1234567", next, next, next)()
        assertEquals("1234567", viewModel.uiStateFlow.value.fleetSmartNumber)
        assertNull(viewModel.uiStateFlow.value.errorMessage)

        ResetFormAction(viewModel, "2", "23", viewModel.uiStateFlow.value.copy(selectedFeatureId = "32"), next)()
        assertNull(viewModel.uiStateFlow.value.errorMessage)
        assertEquals(TruckFormStep.FORM, form.step)
        assertTrue(app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getBoolean("list_update", false))

        // A new form (as after a restart) reads the saved truck back from the server.
        val reopened = viewModel()
        SetEnabledAction(reopened, true)()
        val state = reopened.uiStateFlow.value
        assertEquals("2", state.selectedTruckTypeId)
        assertEquals("23", state.selectedBodyTypeId)
        assertEquals("32", state.selectedFeatureId)
        assertEquals("1234567", state.fleetSmartNumber)
        assertTrue(state.shouldShowFeatureStep)

        // Once its RMTO inquiry has found the plate, the same number again is reported unchanged, with the server's
        // message.
        assertTrue(SmartNumberRequest(client, null)() is Succeeded)
        val again = client.runner.execute(PatchSmartNumberCall(client, "1234567")) as ApiSuccess
        assertTrue(again.value.fleetSmartNumberUnchanged)
        assertTrue(!again.value.message.isNullOrBlank())
    }

    @Test
    fun unknownSmartNumberFailsTheInquiry() = runBlocking {
        client.runner.execute(PatchSmartNumberCall(client, "5555555")) as ApiSuccess
        val inquiry = SmartNumberRequest(client, null)()
        assertTrue(inquiry is Failed)
        assertTrue(!(inquiry as Failed).error.messageFa.isNullOrBlank())
    }

    @Test
    fun bodyTypeOfAnotherTruckIsRefused() = runBlocking {
        val form = FormState("default", "none", false)
        val viewModel = viewModel()
        SetEnabledAction(viewModel, true)()
        ResetFormAction(viewModel, "2", "21", viewModel.uiStateFlow.value, StepClickAction(form, null, 0))()
        assertEquals("\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0645\u06cc\u0648\u0646 \u062c\u0648\u0631 \u0646\u06cc\u0633\u062a.", viewModel.uiStateFlow.value.errorMessage)
        assertEquals(TruckFormStep.VEHICLE_TYPE, form.step)
    }
}
