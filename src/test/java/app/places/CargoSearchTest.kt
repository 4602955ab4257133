package app.places

import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoPage
import app.driver.cargo.DriverCargoQuery
import app.repository.Repository
import app.result.ApiResult
import app.result.ApiSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent

/**
 * The rules of the driver's cargo search (the repository PlacesViewModel pages through, as the app's component
 * gives it): it pages the server's cargo and filters it by vehicle type (the search itself runs from the start:
 * CargoSearchFromStartTest).
 */
@RunWith(RobolectricTestRunner::class)
class CargoSearchTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server
    private val search = signedInComponent(server, "09121112244").cargoSearchRepositoryProvider.get() as Repository

    private fun query(limit: Int = 20, offset: Int = 0, vehicleTypes: List<String>? = null) =
        DriverCargoQuery(limit, offset, null, null, null, null, null, null, null, null, vehicleTypes, null)

    private fun page(q: DriverCargoQuery): DriverCargoPage = runBlocking {
        val result: ApiResult<DriverCargoPage> = search.getAvailableLoads(q)
        (result as ApiSuccess).value
    }

    @Test
    fun pagingAndVehicleTypeRules() {
        val all = page(query()).cargos.size
        assertEquals(5, all)
        // Pages of two: hasMore and the next offset until the last page, which has neither.
        val first = page(query(limit = 2))
        assertEquals(2, first.cargos.size)
        assertTrue(first.meta.hasMore)
        assertEquals(2, first.meta.nextOffset)
        val last = page(query(limit = 2, offset = 4))
        assertEquals(1, last.cargos.size)
        assertFalse(last.meta.hasMore)
        assertNull(last.meta.nextOffset)
        // The pages together are the whole list, each load once.
        val ids = (0 until all step 2).flatMap { page(query(limit = 2, offset = it)).cargos.map { c -> (c as DriverCargo).cargoId } }
        assertEquals(all, ids.toSet().size)
        // Vehicle types: trailer (1) loads only; trailer or pickup (1, 3).
        assertEquals(2, page(query(vehicleTypes = listOf("1"))).cargos.size)
        assertEquals(3, page(query(vehicleTypes = listOf("1", "3"))).cargos.size)
        // The pending-agreements flag is kept as the server gives it.
        assertEquals(false, first.meta.hasPendingAgreements)
    }
}
