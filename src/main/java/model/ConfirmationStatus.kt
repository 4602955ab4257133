package model

/** The shipper's answer to a driver's proposal, as the server names it. */
enum class ConfirmationStatus(val value: String) {
    AGREED("Agreed"),
    DECLINED("Declined"),
}
