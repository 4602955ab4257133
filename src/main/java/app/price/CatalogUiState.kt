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
    @JvmField val origin: City? = null,
    @JvmField val destination: City? = null,
    @JvmField val bargirType: BargirType? = null,
    @JvmField val roadCommodity: RoadCommodity? = null,
    @JvmField val weight: String = "",
    @JvmField val trafficLoad: Boolean = false,
    @JvmField val loadState: CatalogPickerConfig = LoadState.Idle,
    @JvmField val field: ShipmentField? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isFinished: Boolean = false,
    @JvmField val status: PriceInquiryStatusInfo? = null,
) {
    /** Every choice is made and the weight is a positive number of kilograms. */
    val isComplete: Boolean
        get() = origin != null && destination != null && bargirType != null && roadCommodity != null &&
            (weight.toLongOrNull() ?: 0L) > 0L
}
