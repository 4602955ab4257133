package app.waybill

import testing.awaitAdvancing
import androidx.lifecycle.SavedStateHandle
import app.waybill.data.WaybillApi
import app.waybill.data.WaybillRepository
import app.waybill.ui.WaybillPreviewViewModel
import app.waybill.ui.WaybillsViewModel
import backend.BackendServer
import backend.DriverCall
import backend.CargoStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shipper.ShipperBackend

/**
 * J16 against the server replacement: the driver's waybills (one per agreed call) are listed newest
 * first; a printable waybill's preview gets a download link, a cancelled one the file itself.
 */
@RunWith(RobolectricTestRunner::class)
class WaybillsTest {
    private val phone = "09125550303"
    private val backend = ShipperBackend(BackendServer().start(), phone)

    @After
    fun tearDown() = backend.close()

    @Test
    fun waybillsAreListedAndPreviewed() {
        val data = backend.server.data
        val me = data.users.getValue(phone)
        val cargos = data.cargos.values.take(3)
        data.calls.add(DriverCall(data.newId(), cargos[0], me, "Agreed", data.now() - 3000))
        data.calls.add(DriverCall(data.newId(), cargos[1], me, "NoAnswer", data.now() - 2000))
        val latest = DriverCall(data.newId(), cargos[2], me, "Agreed", data.now() - 1000)
        data.calls.add(latest)
        cargos[2].status = CargoStatus.Cancelled

        val repository = WaybillRepository(backend.api<WaybillApi>(), backend.runner)
        val list = WaybillsViewModel(repository)
        await { !list.uiState.value.isLoading && (list.uiState.value.waybills.isNotEmpty() || list.uiState.value.error != null) }
        val waybills = list.uiState.value.waybills
        assertEquals(2, waybills.size)
        assertEquals(latest.id, waybills[0].waybillId)
        assertTrue(waybills[0].isCanceled)
        assertTrue(waybills[1].destination.startsWith(cargos[0].destination.name))

        val printable = WaybillPreviewViewModel(SavedStateHandle(mapOf("waybillId" to waybills[1].waybillId, "displayWaybillNumber" to "1001")), repository)
        await { !printable.uiState.value.isLoading && (printable.uiState.value.downloadUrl != null || printable.uiState.value.error != null) }
        assertNotNull(printable.uiState.value.downloadUrl)
        assertNull(printable.uiState.value.fileData)

        val cancelled = WaybillPreviewViewModel(SavedStateHandle(mapOf("waybillId" to latest.id)), repository)
        await { !cancelled.uiState.value.isLoading && (cancelled.uiState.value.fileData != null || cancelled.uiState.value.error != null) }
        assertNull(cancelled.uiState.value.downloadUrl)
        assertEquals("text/plain", cancelled.uiState.value.mimeType)
    }

    private fun await(done: () -> Boolean) = awaitAdvancing(done)
}
