package app.price

import app.pricing.inquiry.PriceInquiryStatusInfo
import vehicle.catalog.BargirType
import vehicle.catalog.City
import vehicle.catalog.RoadCommodity

/**
 * The price inquiry form: route, truck type, commodity, weight in kilograms (digits only) and
 * whether the cargo goes into a traffic zone; the open picker (field) and its options (loadState);
 * the inquiry in flight (isLoading), a failed one (isFinished) and the estimate (status).
 */
data class CatalogUiState(
    val origin: City? = null,
    val destination: City? = null,
    val bargirType: BargirType? = null,
    val roadCommodity: RoadCommodity? = null,
    val weight: String = "",
    val trafficLoad: Boolean = false,
    val loadState: CatalogPickerConfig = LoadState.Idle,
    val field: ShipmentField? = null,
    val isLoading: Boolean = false,
    val isFinished: Boolean = false,
    val status: PriceInquiryStatusInfo? = null,
) {
    /** Every choice is made and the weight is a positive number of kilograms. */
    val isComplete: Boolean
        get() = origin != null && destination != null && bargirType != null && roadCommodity != null &&
            (weight.toLongOrNull() ?: 0L) > 0L
}
