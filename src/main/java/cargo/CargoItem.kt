package cargo

/**
 * An agreed load as the pending-agreement banner (AppUtils.CargoStatusBanner) shows it: its delivery outcome
 * ("Carried", "NotCarried", or none yet while agreed) with an optional label, and where it is going.
 */
data class CargoItem(
    val status: String?,
    val statusLabel: String?,
    val destinationTitle: String?,
    val destinationCityName: String?,
)
