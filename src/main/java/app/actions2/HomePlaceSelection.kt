package app.actions2

import androidx.compose.runtime.MutableState

/**
 * A place picked in the home search for the destination: its id and label, the address (none for a
 * city or province) and the province and city it stands for (no city for a whole province).
 */
data class PlaceSelection(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val address: String?,
    @JvmField val provinceId: String,
    @JvmField val cityId: String?,
    @JvmField val provinceName: String,
    @JvmField val cityName: String?,
)

/**
 * The selection key the places screen reads (PlacesViewModel.changeSelection):
 * "provinceId:provinceName", then "|cityId:cityName" when a city was picked.
 */
fun encodeSelection(selection: PlaceSelection): String {
    val province = "${selection.provinceId}:${selection.provinceName}"
    val cityId = selection.cityId ?: return province
    return "$province|$cityId:${selection.cityName ?: selection.label}"
}

/** Whether the home screen shows the dialog that asks a driver without a truck to save one. */
class TruckDialogState(@JvmField val showDialog: MutableState<Boolean>)

/** The home screen's destination pick: the selection key chosen, and what applies it. */
class DestinationPicker(
    @JvmField val selection: MutableState<String?>,
    private val onConfirm: (String?) -> Unit,
) {
    /** Applies the chosen selection. */
    fun confirm() {
        onConfirm(selection.value)
    }
}
