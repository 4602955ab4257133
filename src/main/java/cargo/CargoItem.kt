package cargo

/**
 * The shipper's latest cargo as the home banner shows it: its status ("Carried", "NotCarried" or
 * an agreed state) with an optional label, and where it is going.
 */
data class CargoItem(
    val status: String?,
    val statusLabel: String?,
    val destinationTitle: String?,
    val destinationCityName: String?,
)
