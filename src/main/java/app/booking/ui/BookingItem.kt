package app.booking.ui

/**
 * One item of a booking's vehicle list: the truck it belongs to ([truckId]) and the picked
 * option ([optionId], [label]).
 */
data class BookingItem(
    @JvmField val truckId: String?,
    @JvmField val optionId: String,
    @JvmField val label: String,
)
