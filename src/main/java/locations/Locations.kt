package locations

/** A route picked on the map or from the list: its title and the two ends' ids and names. */
data class LocationSelection(
    val title: String,
    val originId: String?,
    val originName: String?,
    val destinationId: String?,
    val destinationName: String?,
)

/** A city chosen for a cargo, with the province it belongs to. */
data class SelectedLocation(
    val provinceId: String,
    val provinceName: String,
    val cityId: String,
    val cityName: String,
)
