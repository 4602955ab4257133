package k5

import testing.awaitUntil
import app.config.ApiBaseUrl
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent
import app.profile.ProfileRepository

/**
 * J22 profile_data against the server replacement, through the personal information view model over the app's
 * profile repository, client and API: the screen's state shows the server's profile, a national id that is not
 * ten digits is not sent, and a valid one is stored on the server and read back.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun profileIsShownAndTheNationalIdIsUpdated() {
        val component = signedInComponent(server, "09121234567")
        val user = server.data.userFor("09121234567")
        val viewModel = z_2(component.profileRepositoryProvider.get() as ProfileRepository)

        viewModel.load()
        awaitUntil { !viewModel.nationalIdForm.value.isLoading }
        assertNull(viewModel.nationalIdForm.value.error)
        assertEquals("09121234567", viewModel.nationalIdForm.value.profile!!.phoneNumber)
        assertNull(viewModel.nationalIdForm.value.profile!!.nationalId)

        viewModel.onNationalIdChange("12345-67")
        assertEquals("1234567", viewModel.nationalIdForm.value.nationalId)
        assertFalse(viewModel.nationalIdForm.value.canSave)
        viewModel.saveNationalId()
        assertFalse(viewModel.nationalIdForm.value.isSaving)

        viewModel.onNationalIdChange("1234567891")
        viewModel.saveNationalId()
        awaitUntil { viewModel.nationalIdForm.value.saved || viewModel.nationalIdForm.value.error != null }
        assertNull(viewModel.nationalIdForm.value.error)
        assertEquals("1234567891", user.nationalId)
        assertEquals("1234567891", viewModel.nationalIdForm.value.profile!!.nationalId)
        assertTrue(viewModel.nationalIdForm.value.profile!!.hasNationalId)
    }

}
