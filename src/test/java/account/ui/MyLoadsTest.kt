package account.ui

import testing.awaitAdvancing
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import backend.BackendServer
import backend.BodyRequirement
import backend.Cargo
import backend.CargoStatus
import cargo.remote.api.ShipperCargoApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.ContactRepository
import shipper.ShipperBackend
import shipper.ShipperCargoRepository

/**
 * J18 against the server replacement, through LoadsViewModel: my loads list the shipper's cargos
 * newest first as CargoEntry rows; cancelling one cancels it on the server and drops it from the list.
 */
@RunWith(RobolectricTestRunner::class)
class MyLoadsTest {
    private val phone = "09125550404"
    private val backend = ShipperBackend(BackendServer().start(), phone)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        backend.close()
    }

    @Test
    fun myLoadsAreListedAndOneIsCancelled() {
        val data = backend.server.data
        val me = data.users.getValue(phone)
        val ids = listOf("401", "501").mapIndexed { index, destination ->
            val cargo = Cargo(data.newCargoId(), me, data.now() + index).apply {
                contactPhone = phone
                origin = data.cities.getValue("301")
                this.destination = data.cities.getValue(destination)
                commodity = data.commodities.getValue("11")
                capacityMode = "FixedWeight"
                weightInTons = 20.0
                pricingModel = "Agreement"
                val body = data.bodyTypes.getValue("21")
                bodyRequirements = listOf(BodyRequirement(data.newId(), body.truckType, body))
            }
            data.cargos[cargo.id] = cargo
            cargo.id
        }
        val shipper = ShipperCargoRepository(backend.api<ShipperCargoApi>(), backend.runner)
        val viewModel = LoadsViewModel(null, ContactRepository(shipper))
        val presenter = object : PagingDataPresenter<CargoEntry>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<CargoEntry>) = Unit
        }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (viewModel.loadsState as kotlinx.coroutines.flow.Flow<PagingData<CargoEntry>>).collectLatest { presenter.collectFrom(it) }
        }
        await { presenter.snapshot().items.size == 2 }
        val rows = presenter.snapshot().items
        assertEquals(ids.reversed(), rows.map { it.id })
        assertEquals(data.cities.getValue("501").name, rows[0].destinationCity)

        var reported: Boolean? = null
        viewModel.cancelCargo(ids[0]) { success: Any? -> reported = success as Boolean; Unit }
        await { reported != null && presenter.snapshot().items.size == 1 }
        assertTrue(reported!!)
        assertEquals(CargoStatus.Cancelled, data.cargos.getValue(ids[0]).status)
        assertEquals(listOf(ids[1]), presenter.snapshot().items.map { it.id })
    }

    private fun await(done: () -> Boolean) = awaitAdvancing(done)
}
