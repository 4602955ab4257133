package app.booking.ui

/**
 * A vehicle picked for the cargo search: [id] is its truck type id (several picks may share one
 * type), [label] what the pick shows.
 */
data class SelectedItem(
    @JvmField val id: String,
    @JvmField val label: String?,
)
