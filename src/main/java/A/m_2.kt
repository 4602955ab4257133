package A

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions2.LocationPermissionHandler
import app.actions2.openAppSettings
import app.delivery.DeliveryOutcomeViewModel
import app.delivery.submitLoginCoroutine
import app.driver.cargo.CargoCarriedStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click actions of several screens, told apart by kind, over the three values each one captures.
 * Kind 8: in the scope a, the location handler b opens the app's settings page from the context c.
 * Kind 25: the cargo status screen's option a (a z4.e_2) becomes the selection held in c.
 * Kind 19: the weight step's free-ton chip: a (the draft's change handler) gets the draft b as free-ton, then
 * the click c runs.
 * Kind 26: the view model b submits the status selected in a for the trip id c.
 * Kind 20: a truck type row of the requirements catalog: the callback a gets the tapped truck type b and the catalog c.
 * Kind 3: the cargo search form's search (app.booking.ui.ScaffoldContent's button): onSearch c gets the origin and the
 * destination the pickers left in the PlacesViewModel b (none for all cities) and the ids of the truck types a.
 * Kind 15: a record card of the home search's list (app.booking.ui.ListItemContent): the record a becomes the
 * selection held in b, and the sheet whose visibility c holds opens.
 */
class m_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : A8.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            8 -> {
                val handler = b as LocationPermissionHandler
                (a as CoroutineScope).launch { handler.openAppSettings(c as Context) }
            }
            19 -> {
                (a as A8.c_2<Any?, Any?>).i(
                    app.cargo3.FreightUtils.withWeightType(b as app.cargo3.CreateCargoDraft, app.cargo.model.CapacityMode.FREE_TON, null),
                )
                (c as A8.a_2<*>).a()
            }
            3 -> {
                val viewModel = b as app.places.PlacesViewModel
                (c as A8.f_2<Any?, Any?, Any?, Any?>).d(viewModel.originSelection,
                    viewModel.destinationSelection.takeIf { it != "__all_cities__" }, (a as List<*>).map { (it as vehicles.VehicleFilter).id })
            }
            20 -> (a as A8.e_2<Any?, Any?, Any?>).e(b, c)
            15 -> {
                (b as Z.a0_2<Any?>).value = a
                (c as Z.a0_2<Any?>).value = 1
            }
            25 -> (c as Z.a0_2<Any?>).value = (a as z4.e_2).a
            26 -> {
                val status = (a as Z.a0_2<Any?>).value as CargoCarriedStatus?
                val viewModel = b as DeliveryOutcomeViewModel
                if (status != null) {
                    viewModel.viewModelScope.launch { viewModel.submitLoginCoroutine(c as String?, status) }
                }
            }
            else -> throw IllegalArgumentException("A.m_2 kind $kind")
        }
        return n8.A_2.a
    }
}
