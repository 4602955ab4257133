package app.booking.ui

/**
 * A picked option of a cargo: the group (cargo) it belongs to, the cargo's name, the option id and
 * its formatted label. It is the search's vehicle filter (vehicles.VehicleFilter) of the picked truck type
 * (the group) and body type (the option), keyed "truckTypeId:bodyTypeId".
 */
data class CargoItem(
    @JvmField val groupId: String,
    @JvmField val name: String,
    @JvmField val optionId: String,
    @JvmField val label: String,
) : vehicles.VehicleFilter("$groupId:$optionId", "$name - $label")
