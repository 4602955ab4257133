package app.booking.ui

/**
 * A picked option of a cargo: the group (cargo) it belongs to, the cargo's name, the option id and
 * its formatted label.
 */
data class CargoItem(
    @JvmField val groupId: String,
    @JvmField val name: String,
    @JvmField val optionId: String,
    @JvmField val label: String,
)
